// Stand-in for an R8 holder of Compose animation-core preconditions.
package unnamed;

public final class AnimationPreconditions {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
