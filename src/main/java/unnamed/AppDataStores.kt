@file:JvmName("AppDataStores")

package unnamed

import android.content.Context
import kotlin.reflect.KProperty

// The app's two preference stores: sign-in (server URL and the kept session) and settings.

@JvmField val signInDataStoreDelegate = PreferenceDataStoreSingletonDelegate("session")

@JvmField val settingsDataStoreDelegate = PreferenceDataStoreSingletonDelegate("settings")

val Context.signInDataStore: PreferencesDataStore get() = signInDataStoreDelegate.getValue(this, delegatedProperties[0])

val Context.settingsDataStore: PreferencesDataStore get() = settingsDataStoreDelegate.getValue(this, delegatedProperties[1])

@JvmField val delegatedProperties: Array<KProperty<*>> = arrayOf(Context::signInDataStore, Context::settingsDataStore)
