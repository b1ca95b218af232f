// Stand-in for an R8 holder of Compose animation-core preconditions.
package unnamed;

public final class ym2 {
    /** throwIllegalArgumentException */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
