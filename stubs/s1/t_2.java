// Stand-in for Compose UI's PathNode.RelativeHorizontalTo (its coordinates are not kept, as nothing is drawn).
package s1;

public class t_2 {
    public t_2(float dx) {
    }
}
