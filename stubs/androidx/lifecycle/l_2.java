// Stand-in for androidx.lifecycle: only the members that the code here names, compile-level.
package androidx.lifecycle;

public class l_2 {
}
