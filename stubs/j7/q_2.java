// Stand-in for Kotlin's function types of three and four arguments (renamed: q_2.c, r_2.h).
package j7;

public interface q_2 {
    Object c(Object p0, Object p1, Object p2);
}
