// GENERATED
package y7;

public class o_2 {
    public Object j;
}
