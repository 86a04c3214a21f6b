// GENERATED
package r5;

public class ItemAccessorSettings {
    public ItemAccessorSettings(String p0, String p1, String p2, Object p3, int p4, int p5) {}
}
