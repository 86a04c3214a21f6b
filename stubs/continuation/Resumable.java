// Stand-in for Kotlin's Continuation under a third name; see a7.c_2.
package continuation;

public interface Resumable extends a7.c_2 {
}
