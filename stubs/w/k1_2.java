// Stand-in for Compose foundation gestures: only the members that the first commit's code names, compile-level.
package w;

public class k1_2 {
    public boolean w;
}
