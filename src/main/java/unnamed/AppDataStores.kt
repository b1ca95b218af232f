/*
 * Declares the app's two preference DataStores, named "session" and "settings", each through a
 * singleton delegate, and exposes them as Context extension properties.
 */
@file:JvmName("AppDataStores")

package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.reflect.KProperty

// The app's two preference stores: sign-in (server URL and the kept session) and settings.

@JvmField val signInDataStoreDelegate = PreferenceDataStoreSingletonDelegate("session")

@JvmField val settingsDataStoreDelegate = PreferenceDataStoreSingletonDelegate("settings")

val Context.signInDataStore: DataStore<Preferences> get() = signInDataStoreDelegate.getValue(this, delegatedProperties[0])

val Context.settingsDataStore: DataStore<Preferences> get() = settingsDataStoreDelegate.getValue(this, delegatedProperties[1])

/**
 * Indexes 0 and 1 in the getters above must match this order, since each getter hands its delegate
 * the matching property.
 */
@JvmField val delegatedProperties: Array<KProperty<*>> = arrayOf(Context::signInDataStore, Context::settingsDataStore)
