/*
 * Runs as a suspend lambda that writes one long under a fixed Preferences key into the
 * MutablePreferences it receives. create makes a fresh copy that holds the receiver in L$0. invoke
 * builds that copy, runs invokeSuspend once and always returns Unit.
 */
package app.core;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ValueWriteCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $value;
    public final Preferences.Key $store;
    /**
     * Set by create; invokeSuspend casts it to MutablePreferences, so the receiver must be
     * mutable.
     */
    public Object L$0;

    public ValueWriteCollector(Preferences.Key store, long value, Continuation continuation) {
        super(2, continuation);
        $store = store;
        $value = value;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        ValueWriteCollector valueWriteCollector = new ValueWriteCollector($store, $value, continuation);
        valueWriteCollector.L$0 = receiver;
        return valueWriteCollector;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // A new instance per call keeps each receiver in its own L$0.
        ValueWriteCollector valueWriteCollector = (ValueWriteCollector) create((Preferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        valueWriteCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences preferences;
        preferences = (MutablePreferences) this.L$0;
        l0.a_2.R(result);
        // set replaces any earlier value stored under $store with the boxed long.
        Long boxedValue = new Long($value);
        preferences.set($store, boxedValue);
        return Unit.INSTANCE;
    }
}
