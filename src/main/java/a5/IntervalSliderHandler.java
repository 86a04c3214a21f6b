/*
 * Turns each slider move into two effects. The on-screen state takes the exact float, and
 * IntPreferenceJob kind 1 writes only the whole part under key, so the state and the store can
 * differ by a fraction.
 */
package a5;

import android.content.Context;

import app.core.IntPreferenceJob;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Slider callbacks chosen by kind. Kind 4, the Update Interval slider: shows the new value, then
 * stores it cut to an int under key, blocking, as PreferenceSetter does for the other sliders.
 */
public final class IntervalSliderHandler implements Function1 {
    public final Context context;
    public final String key;
    public final r0.r2_2 state;
    public final int kind;

    public IntervalSliderHandler(Context context, String key, r0.r2_2 state, int kind) {
        this.context = context;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        float position = ((Number) value).floatValue();
        ((r0.w0_2) state).setValue(position);
        // (int) truncates toward zero, so a position of 15.7 is stored as 15 while the slider
        // state keeps 15.7.
        u7.w_2.t(EmptyCoroutineContext.INSTANCE, new IntPreferenceJob(key, context, (int) position, null, 1));
        return Unit.INSTANCE;
    }
}
