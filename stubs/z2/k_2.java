// GENERATED
package z2;

public class k_2 {
    public long a;
}
