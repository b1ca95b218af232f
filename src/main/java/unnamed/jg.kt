@file:JvmName("jg")

package unnamed

import android.content.Context
import kotlin.reflect.KProperty

// The app's two preference stores: sign-in (server URL and the kept session) and settings.

@JvmField val b = dn2("session")

@JvmField val c = dn2("settings")

val Context.sessionStore: fa0 get() = b.a(this, a[0])

val Context.settingsStore: fa0 get() = c.a(this, a[1])

@JvmField val a: Array<KProperty<*>> = arrayOf(Context::sessionStore, Context::settingsStore)
