// Stand-in for Compose UI's PathNode.HorizontalTo (its coordinates are not kept, as nothing is drawn).
package s1;

public class l_2 {
    public l_2(float x) {
    }
}
