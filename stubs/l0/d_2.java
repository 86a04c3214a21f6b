// Stand-in for merged statics: H viewModel(), a the app's material3 Scaffold with a top app bar,
// u/v the sp text unit.
package l0;

public class d_2 {
    public static s1.f_2 a;
    public static long B(float p0, Object p1) { throw new UnsupportedOperationException(); }
    /**
     * viewModel() (lifecycle-viewmodel-compose): the owner's view model of that class (under key, if
     * given), created the first time by reflection from a constructor taking the Application (or a
     * Context), else the no-argument one.
     */
    public static Object H(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object key, Object extras, Object composer) {
        Class<?> type = modelClass instanceof Class ? (Class<?>) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        // A given key is prefixed here too. The library uses a given key as it stands and adds
        // this prefix only to the default key made from the class's canonical name.
        String storeKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + (key != null ? key : type.getCanonicalName());
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        androidx.lifecycle.ViewModel model = store.get(storeKey);
        if (!type.isInstance(model)) {
            android.content.Context context = (android.content.Context) ((r0.q_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The owner's default factory and the extras are ignored here, unlike the library,
            // which uses them; this stub always builds by reflection.
            try {
                java.lang.reflect.Constructor<?> made = null;
                for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] params = constructor.getParameterTypes();
                    if (params.length == 1 && params[0].isAssignableFrom(android.app.Application.class)) {
                        made = constructor;
                    }
                }
                model = (androidx.lifecycle.ViewModel) (made != null
                        ? made.newInstance(context.getApplicationContext())
                        : type.getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(storeKey, model);
        }
        return model;
    }
    /**
     * The root Scaffold: a TopAppBar node showing the title, then the content (given zero padding,
     * as nothing is measured), then the bottom bar; the scroll behaviour only connects scrolling.
     */
    public static void a(String title, app.content.e1_2 scrollBehavior, Object bottomBar, Object body, Object composer, int changed) {
        content.UiEmit.open(composer, "Scaffold", null);
        content.UiEmit.open(composer, "TopAppBar", null);
        content.UiEmit.leaf(composer, "Text", title, null);
        content.UiEmit.close(composer);
        content.UiEmit.content(body, new z.r0_2(0.0F, 0.0F, 0.0F, 0.0F), composer);
        content.UiEmit.content(bottomBar, composer);
        content.UiEmit.close(composer);
    }
    /** value.sp: a text size, kept as its number (nothing is laid out). */
    public static Object u(double value) {
        return (float) value;
    }

    /** value.sp. */
    public static Object v(int value) {
        return (float) value;
    }
}
