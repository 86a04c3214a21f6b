// Stand-in for Kotlin's Continuation under a second name; see a7.c_2.
package a7;

public interface Continuation extends c_2 {
}
