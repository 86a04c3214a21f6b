// Stand-in for androidx.lifecycle: only the members that the first commit's code names, compile-level.
package androidx.lifecycle;

public class l_2 {
}
