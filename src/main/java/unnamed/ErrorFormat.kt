/*
 * Prefers the message. A null message gives the class's simple name, while an empty message stays
 * empty.
 */
package unnamed

/** The error text that the create-pin screen shows for a failure. */
object ErrorFormat {
    @JvmStatic
    fun describe(error: Throwable): String = error.message ?: error.javaClass.simpleName
}
