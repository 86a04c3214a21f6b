// Stand-in for DataStore preferences: only the members that the code here names, compile-level.
package m4;

public class d_2 {
}
