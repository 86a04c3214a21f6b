// GENERATED
package b0;

public class h_2 {
    public Object j;
}
