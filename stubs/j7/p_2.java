// GENERATED
package j7;

public interface p_2 {
    Object f(Object p0, Object p1);
}
