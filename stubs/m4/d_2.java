// Stand-in for DataStore preferences: only the members that the first commit's code names, compile-level.
package m4;

public class d_2 {
}
