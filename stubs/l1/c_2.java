// GENERATED
package l1;

public class c_2 {
    public float a;
    public float b_3;
    public float c;
    public float d;
}
