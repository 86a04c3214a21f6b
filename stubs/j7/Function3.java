// Stand-in for Kotlin's function types of three and four arguments (renamed: q_2.c, r_2.h).
package j7;

public interface Function3 extends j7.q_2 {
}
