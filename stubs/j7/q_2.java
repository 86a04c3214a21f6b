// Stand-in for Kotlin's function types of two to four arguments (renamed: p_2.f, q_2.c, r_2.h).
package j7;

public interface q_2 {
    Object c(Object p0, Object p1, Object p2);
}
