// Stand-in for Compose UI's PathNode.Close; c is the one instance.
package s1;

public class j_2 {
    public static final j_2 c = new j_2();

    public j_2() {
    }
}
