// Stand-in for Compose foundation gestures: only the members that the code here names, compile-level.
package w;

public class k1_2 {
    public boolean w;
}
