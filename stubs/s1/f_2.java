// Stand-in for Compose UI's ImageVector; see vector.VectorIcon.
package s1;

public class f_2 extends vector.VectorIcon {
    public f_2(String name) {
        super(name);
    }
}
