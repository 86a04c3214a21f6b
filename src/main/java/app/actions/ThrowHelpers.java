/*
 * Gathers static helpers that build an exception message from a prefix and some values and then
 * throw it, together with a small instance implementation whose behaviour depends on kind. None of
 * the static helpers returns normally. The instance side answers three interfaces: construct()
 * picks a ConstructorConstructor factory by kind, b() picks a visitor method by kind, and a()
 * reports false.
 */
package app.actions;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import f2.p1_2;

import java.util.NoSuchElementException;

import r0.c2_2;

/**
 * Helpers that build a message and throw, plus a small implementation whose
 * behaviour is selected by {@link #kind}.
 */
public final class ThrowHelpers implements c2_2, ObjectConstructor, l5.m_2 {
    /**
     * Fixed at construction. Kinds 7 to 14 pick a factory in construct, 28 picks visitor.d in b,
     * and any other value takes the default branch of each switch.
     */
    public final int kind;

    /**
     * The source argument is not read, and kind is always 24, which matches no case and so takes
     * both default branches.
     */
    public ThrowHelpers(p1_2 source) {
        kind = 24;
    }

    /**
     * The message is the prefix followed by the value, so ("count: " prefix, 3) gives "count: 3".
     */
    public static void throwStateWithInt(int value, String str) {
        String message = new StringBuilder(str).append(value).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwStateWithCause(Object obj, Object obj2, Object obj3, Throwable th) {
        // String concatenation turns null parts into the text null, so (a, null, 3) gives
        // "anull3". th becomes the cause.
        String message = "" + obj + obj2 + obj3;
        throw new IllegalStateException(message, th);
    }

    public static void throwIllegalState(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static void throwIllegalArgumentWithDouble(String str, double d) {
        throw new IllegalArgumentException(new StringBuilder(str).append(d).toString());
    }

    /**
     * c is cast to a char, so 65 appends A after obj.
     */
    public static void throwIllegalArgumentWithChar(String str, Object obj, int c) {
        String message = new StringBuilder(str).append(obj).append((char) c).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentWithParts(String str, Object obj, Object obj2, Object obj3, int c) {
        String message = new StringBuilder(str).append(obj).append(obj2).append(obj3).append((char) c).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStateWithParts(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        String message = new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwRuntime(String str, Object obj, Throwable th) {
        throw new RuntimeException(new StringBuilder(str).append(obj).toString(), th);
    }

    /**
     * obj is appended to the caller's own builder, so that builder is left changed when the
     * exception is thrown.
     */
    public static void throwStateFromBuilder(StringBuilder builder, Object obj) {
        builder.append(obj);
        String message = builder.toString();
        throw new IllegalStateException(message);
    }

    public static void throwJsonIO(Object obj, String str) {
        // obj.toString() is called directly, so a null obj raises NullPointerException instead of
        // JsonIOException.
        throw new JsonIOException(new StringBuilder(str).append((Object) obj.toString()).toString());
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void failState(Object obj, String str) {
        String message = new StringBuilder(str).append(obj).toString();
        throw new IllegalStateException(message);
    }

    public static void raiseIllegalState(Object obj, String str) {
        String message = new StringBuilder(str).append(obj).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgument(Object obj, String str) {
        String message = new StringBuilder(str).append(obj).toString();
        throw new IllegalArgumentException(message.toString());
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public void b(l5.k_2 visitor, l5.n_2 node) {
        // Only 28 routes the node to visitor.d; every other kind, including 24, uses visitor.b.
        switch (kind) {
            case 28:
                visitor.d(node);
                return;
            default:
                visitor.b(node);
                return;
        }
    }

    @Override
    public Object construct() {
        // Each case returns the result of one static ConstructorConstructor method. Kinds below 7
        // or above 14 fall through to t().
        switch (kind) {
            case 7:
                return ConstructorConstructor.p();
            case 8:
                return ConstructorConstructor.c();
            case 9:
                return ConstructorConstructor.j();
            case 10:
                return ConstructorConstructor.a();
            case 11:
                return ConstructorConstructor.h();
            case 12:
                return ConstructorConstructor.b();
            case 13:
                return ConstructorConstructor.l();
            case 14:
                return ConstructorConstructor.r();
            default:
                return ConstructorConstructor.t();
        }
    }

    /**
     * Lets callers choose kind directly, unlike the other constructor, which always uses 24.
     */
    public ThrowHelpers(int kind) {
        this.kind = kind;
    }
}
