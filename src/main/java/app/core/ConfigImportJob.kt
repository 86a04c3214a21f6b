/*
 * Turns a JSON settings text into typed store entries within one edit, so an import is stored as a
 * whole. Each primitive picks its key type from what it holds: booleans and strings directly,
 * numbers by whether they are whole and by their size.
 */
package app.core

import android.content.Context

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

import com.google.gson.JsonParser

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

// The inverse of ConfigLoadJob kind 1: parses a JSON object and stores each entry under a key of
// its value's type. JSON does not tell Int from Long, so whole numbers that fit an Int become
// Int. Entries that are not booleans, numbers or strings are skipped, and so is "running", which
// tells whether the service runs and is no setting; other keys stay as they are.
class ConfigImportJob(
    private val json: String,
    private val context: Context,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Throws on text that is not a JSON object, before anything is written.
        val entries = JsonParser.parseString(json).asJsonObject.entrySet()
        // One edit covers all entries, so if it fails, none of them is stored.
        return getDataStore(context).edit { prefs ->
            for ((name, element) in entries) {
                // JSON null, arrays and objects are not primitives and drop out here.
                if (!element.isJsonPrimitive || name == "running") continue
                val value = element.asJsonPrimitive
                when {
                    value.isBoolean -> prefs[booleanPreferencesKey(name)] = value.asBoolean
                    value.isString -> prefs[stringPreferencesKey(name)] = value.asString
                    else -> {
                        // BigDecimal keeps the exact value of the text, so the checks below see it
                        // without double rounding. For example, 5 and 2.0 become Int 5 and 2,
                        // 3000000000 becomes Long, and 1.5 becomes Double.
                        val number = value.asBigDecimal
                        // Null for a fraction or a number beyond Long.
                        val whole = runCatching { number.longValueExact() }.getOrNull()
                        when {
                            // Also taken by numbers beyond Long, such as 1e20, which may lose
                            // precision as a Double.
                            whole == null -> prefs[doublePreferencesKey(name)] = number.toDouble()
                            // A number fits an Int when narrowing and widening gives back the same
                            // value. 3000000000 comes back as -1294967296, so it falls through to
                            // Long.
                            whole.toInt().toLong() == whole -> prefs[intPreferencesKey(name)] = whole.toInt()
                            else -> prefs[longPreferencesKey(name)] = whole
                        }
                    }
                }
            }
        }
    }
}
