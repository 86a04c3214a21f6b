package app.core

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class BooleanFilterFlow(
    private val downstream: FlowCollector<Boolean>,
    private val predicate: Preferences.Key<Boolean>,
    private val defaultValue: Boolean,
    private val kind: Int,
) : FlowCollector<Any?> {
    // Emits the stored flag, or the default when it has never been written.
    override suspend fun emit(value: Any?) {
        // Each value must be a Preferences snapshot, or the cast throws ClassCastException.
        downstream.emit(
            (value as Preferences)[predicate] ?: defaultValue,
        )
    }
}
