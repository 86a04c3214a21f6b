// Stand-in for Kotlin's function types of three and four arguments (renamed: q_2.c, r_2.h).
package j7;

public interface r_2 {
    Object h(Object p0, Object p1, Object p2, Object p3);
}
