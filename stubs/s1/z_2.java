// Stand-in for Compose UI's PathNode.RelativeVerticalTo (its coordinates are not kept, as nothing is drawn).
package s1;

public class z_2 {
    public z_2(float dy) {
    }
}
