// Stand-in for androidx.collection: only the members that the code here names, compile-level.
package q;

public class d0_2 {
}
