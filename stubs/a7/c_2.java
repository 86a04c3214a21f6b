// Stand-in for Kotlin's Continuation (kotlin.coroutines); hands on to the real interface.
package a7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
