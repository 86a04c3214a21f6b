// Stand-in for Compose UI geometry: only the members that the code here names, compile-level.
package l1;

public class c_2 {
    public float a;
    public float b_3;
    public float c;
    public float d;
}
