/*
 * Runs a suspending block whose kind decides what happens to intervalMillis. Kind 0 stores it as a
 * long preference under the key name held in input. Kinds 1 and 2 hand it, after wrapping, to
 * objects carried in input and context.
 */
package app.core

import android.content.Context

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import s.b1_2
import s.z0_2

// `kind` picks what run() does; `input` and `context` hold different types for each kind.
class PageFetchJob(
    private val kind: Int,
    private val intervalMillis: Long,
    private val input: Any?,
    private val context: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * This constructor always uses kind 0, so input is the key name and context is the Android
     * Context. The continuation argument is not kept.
     */
    constructor(key: String, context: Context, value: Long, continuation: Continuation<*>?) : this(0, value, key, context)

    override suspend fun invoke(scope: CoroutineScope): Any? = scope.run()

    suspend fun CoroutineScope.run(): Any? {
        return when (kind) {
            0 -> {
                // The key is built on each run from the string. If input is not a String, the cast
                // throws ClassCastException.
                val key = longPreferencesKey(input as String)
                getDataStore(context as Context).edit { prefs -> prefs[key] = intervalMillis }
            }

            1 -> {
                val holder = (input as z0_2).a
                val target = z2.k_2(intervalMillis)
                val config = (context as b1_2).w
                holder.c(target, config).b
                // Kind 1 returns Unit instead of the value read from the call's result.
                Unit
            }

            else -> {
                (context as w.i0_2).T(this, l1.b_2(intervalMillis))
                Unit
            }
        }
    }
}
