// Stand-in for Compose foundation gestures: only the members that the code here names, compile-level.
package w;

public class l_2 {
}
