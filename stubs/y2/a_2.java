// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package y2;

public class a_2 {
    public a_2(float p0) {}
}
