// Stand-in for androidx.activity's ComponentActivity with activity-compose's setContent: an Activity
// that owns a lifecycle (events to observers), a view-model store (kept across recreation, cleared
// when the activity finishes), the Compose content (composed by compose.ComposeContext with the
// host's locals, disposed in onDestroy), saved state for rememberSaveable, and activity results.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o_2;

import java.util.HashMap;
import java.util.Map;

/**
 * An Activity that, unlike the library class, implements neither SavedStateRegistryOwner,
 * HasDefaultViewModelProviderFactory nor OnBackPressedDispatcherOwner; its saved state is only the
 * rememberSaveable registry.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private static final String SAVED_STATE = "androidx.compose.runtime.saveable";

    private final Lifecycle lifecycle = new Lifecycle(this);
    private ViewModelStore viewModelStore = new ViewModelStore();
    private saveable.StateRegistry savedState = saveable.StateRegistry.from(null);
    private compose.ComposeContext composer;
    private final Map<Integer, c.g_2> launchers = new HashMap<>();
    private int nextRequestCode = 0x10000 - 1;

    @Override
    public Lifecycle g() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The composition of the content, whose root() is the emitted tree. */
    public r0.q_2 composition() {
        return composer;
    }

    /** setContent: composes content with the host's composition locals. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        // Unlike activity-compose's setContent, which reuses a ComposeView already set as content,
        // this always sets a new FrameLayout and first disposes any earlier composition.
        FrameLayout view = new FrameLayout(this);
        setContentView(view);
        if (composer != null) {
            composer.dispose();
        }
        composer = newComposer();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, this);
        locals.put(AndroidCompositionLocals_androidKt.f, view);
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), this);
        locals.put(x4.a_2.b, this);
        locals.put(f2.j1_2.r, new f2.v0_2(this));
        locals.put(saveable.StateRegistry.LOCAL, savedState);
        composer.setContent(locals, content);
    }

    /** The composer of the content (a test may give one that records what it reads). */
    protected compose.ComposeContext newComposer() {
        return new compose.ComposeContext();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object kept = getLastNonConfigurationInstance();
        if (kept instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) kept;
        }
        savedState = saveable.StateRegistry.from(savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE));
        lifecycle.handle(o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(SAVED_STATE, savedState.save());
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The library makes this method final and returns the store inside a holder along with any
        // custom instance; here the bare store is returned, which onCreate reads back.
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(o_2.ON_DESTROY);
        if (composer != null) {
            composer.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Registers a launcher for results; answers its request code. */
    public int register(c.g_2 launcher) {
        int requestCode = nextRequestCode--;
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    public void unregister(int requestCode) {
        launchers.remove(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        c.g_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        }
    }
}
