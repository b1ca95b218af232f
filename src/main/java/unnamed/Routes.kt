/*
 * Plain route values for navigation: objects for screens without arguments and data classes
 * carrying an id, username or tag, so two routes with equal arguments are equal.
 */
package unnamed

// The navigation host's route keys (the create-pin screen's is CreatePinRoute). The back stack holds them; each one's text is its content key.

/** The feed of every pin: the start. */
data object FeedRoute

/** A user's boards. */
data class BoardListRoute(@JvmField val username: String)

data object SearchRoute

data object AccountRoute

data class BoardRoute(@JvmField val id: Int)

data class PinRoute(@JvmField val id: Int)

/** A user's pins. */
data class UserRoute(@JvmField val username: String)

/** The pins with a tag. */
data class TagRoute(@JvmField val tag: String)

data object SettingsRoute
