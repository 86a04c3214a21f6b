// Stand-in for Kotlin's CallableReference.NO_RECEIVER.
package k7;

public final class c_2 {
    public static final Object i = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
