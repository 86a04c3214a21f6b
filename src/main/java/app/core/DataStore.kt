package app.core

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's one preference store, the same instance that PreferenceStore.getDataStore2 builds. */
fun getDataStore(context: Context): DataStore<Preferences> = PreferenceStore.getDataStore2(context)
