/*
 * raise never returns: every call ends in an IllegalStateException whose message is prefix
 * followed by value.
 */
package unnamed;

public final class Failures {
    /** Fails with the prefix followed by the value, e.g. "Can't open " and the URI. */
    public static void raise(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
