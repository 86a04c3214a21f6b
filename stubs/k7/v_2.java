// Stand-in for Kotlin's Reflection: a(Class) gives the real KClass.
package k7;

public final class v_2 {
    public static final v_2 a = new v_2();

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
