// GENERATED
package v;

public class e_2 {
    public e_2(com.extensionbox.app.MainActivity p0, Object p1, int p2) {}
}
