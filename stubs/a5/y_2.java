// GENERATED
package a5;

public class y_2 {
    public y_2(int p0) {}
}
