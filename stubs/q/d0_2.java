// Stand-in for androidx.collection: only the members that the first commit's code names, compile-level.
package q;

public class d0_2 {
}
