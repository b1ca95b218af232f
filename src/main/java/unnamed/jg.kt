@file:JvmName("jg")

package unnamed

import android.content.Context
import kotlin.reflect.KProperty

// The app's two preference stores: sign-in (server URL and the kept session) and settings.

@JvmField val b = PreferenceDataStoreSingletonDelegate("session")

@JvmField val c = PreferenceDataStoreSingletonDelegate("settings")

val Context.sessionStore: PreferencesDataStore get() = b.getValue(this, a[0])

val Context.settingsStore: PreferencesDataStore get() = c.getValue(this, a[1])

@JvmField val a: Array<KProperty<*>> = arrayOf(Context::sessionStore, Context::settingsStore)
