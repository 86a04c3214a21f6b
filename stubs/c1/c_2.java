// Stand-in for Compose runtime-saveable: only the members that the first commit's code names, compile-level.
package c1;

public class c_2 {
}
