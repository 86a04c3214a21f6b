// GENERATED
package j7;

public interface q_2 {
    Object c(Object p0, Object p1, Object p2);
}
