/*
 * Holds one lazily built data store per process. The static initializer puts a property reference,
 * a ValueDecoder and a coroutine scope into a shared l4.a_2 holder. getDataStore2 builds the store
 * on first use, caches it in the holder's d field, and returns that cached instance on later calls
 * without locking.
 */
package app.core;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import u7.h1_2;

public abstract class PreferenceStore {
    public static final KProperty[] dataStoreProperties;
    public static final l4.a_2 dataStoreHolder;

    static {
        // The reference describes a property named dataStore; getDataStore2 reads slot 0 of
        // dataStoreProperties only to null-check it.
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(CallableReference.NO_RECEIVER, PreferenceStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStoreProperties = new KProperty[]{dataStoreProperty};
        ValueDecoder valueDecoder = new ValueDecoder(1);
        b8.e_2 defaultDispatcher = u7.c0_2.a;
        b8.d_2 dispatcher = b8.d_2.k;
        h1_2 job = u7.w_2.c();
        dispatcher.getClass();
        // The holder's scope combines dispatcher b8.d_2.k with a fresh job from u7.w_2.c.
        z7.c_2 scope = u7.w_2.b(a.a_2.I(dispatcher, job));
        dataStoreHolder = new l4.a_2(valueDecoder, scope);
    }

    // Creates the data store once, guarded by the holder's lock.
    public static final a2.f_2 getDataStore2(Context context) {
        context.getClass();
        l4.a_2 holder = dataStoreHolder;
        KProperty property = dataStoreProperties[0];
        holder.getClass();
        property.getClass();
        a2.f_2 dataStoreValue = holder.d;
        // Fast path without the lock: once d is set it is returned directly.
        if (dataStoreValue != null) {
            return dataStoreValue;
        }
        synchronized (holder.c) {
            // Re-checked inside the lock because another thread may have built the store between
            // the first read and taking holder.c; without it a second store would replace the
            // first.
            if (holder.d == null) {
                // Migrations and the file producer get the application context, so the caller's
                // context is not passed on into the cached store.
                Context applicationContext = context.getApplicationContext();
                Function1 migrationsFactory = holder.a;
                applicationContext.getClass();
                List migrations = (List) migrationsFactory.invoke(applicationContext);
                CoroutineScope coroutineScope = holder.b;
                e2.f0_2 fileProducer = new e2.f0_2(7, applicationContext, holder);
                migrations.getClass();
                j4.f_2 storage = new j4.f_2(q8.o_2.a, new app.compose.layout.TaskRunner(10, fileProducer));
                r6.f_2 corruptionHandler = new r6.f_2(25);
                List initializers = l0.c_2.T(new d0.b_2(migrations, null, 4));
                h4.d0_2 dataStoreImpl = new h4.d0_2(storage, initializers, corruptionHandler, coroutineScope);
                a2.f_2 innerStore = new a2.f_2(29, dataStoreImpl);
                // d is assigned only after every part is built, so the unlocked read above never
                // sees a half-built store.
                holder.d = new a2.f_2(29, innerStore);
            }
            a2.f_2 created = holder.d;
            created.getClass();
            return created;
        }
    }
}
