// GENERATED
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object a;
    public static Object b;
    public static Object f;
    public static Object getLocalLifecycleOwner() { throw new UnsupportedOperationException(); }
}
