// Stand-in for Kotlin's function types (renamed: a_2.a(), l_2.invoke, p_2.f, q_2.c, r_2.h).
package j7;

public interface l_2 {
    Object invoke(Object p0);
}
