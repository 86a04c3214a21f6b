// Stand-in for Kotlin's CoroutineContext.Element.
package a7;

public interface e_2 {
    f_2 getKey();
}
