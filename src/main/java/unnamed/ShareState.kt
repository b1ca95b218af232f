/*
 * A sealed hierarchy, so a when over ShareState covers both cases. ShareLoading's constructor is
 * private, so INSTANCE is its only value and can be compared by identity.
 */
package unnamed

/** The app's state as the share screen reads it: loading ([ShareLoading]) or ready ([ShareReady]). */
sealed class ShareState

/** Loading: the session kept from the last start is not restored yet. */
class ShareLoading private constructor() : ShareState() {
    companion object {
        @JvmField val INSTANCE = ShareLoading()
    }
}

/** Ready: the settings and, when signed in, the session ([state]). */
class ShareReady(@JvmField val state: SettingsAndSession) : ShareState()

/** The settings that the theme follows ([settings]) and the signed-in session, null when signed out ([session]). */
class SettingsAndSession(@JvmField val settings: Any?, @JvmField val session: Session?)

