// GENERATED
package j7;

public interface r_2 {
    Object h(Object p0, Object p1, Object p2, Object p3);
}
