// Stand-in for Compose runtime-saveable: only the members that the code here names, compile-level.
package c1;

public class c_2 {
}
