// Stand-in for androidx.compose.runtime.Composer.Companion: EMPTY = Empty, what rememberedValue gives for an empty slot.
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
