// Stand-in for Kotlin's CoroutineContext.Key.
package a7;

public interface f_2 {
}
