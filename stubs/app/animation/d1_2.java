// GENERATED
package app.animation;

public class d1_2 {
    public d1_2(Object p0, Object p1, Object p2) {}
}
