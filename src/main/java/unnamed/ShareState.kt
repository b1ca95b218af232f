package unnamed

/** The app's state as the share screen reads it: loading ([t63]) or ready ([u63]). */
sealed class w63

/** Loading: the session kept from the last start is not restored yet. */
class t63 private constructor() : w63() {
    companion object {
        @JvmField val INSTANCE = t63()
    }
}

/** Ready: the settings and, when signed in, the session ([a]). */
class u63(@JvmField val state: r63) : w63()

/** The settings that the theme follows ([a]) and the signed-in session, null when signed out ([c]). */
class r63(@JvmField val settings: Any?, @JvmField val session: Session?)

