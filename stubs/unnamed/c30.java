// Stand-in for androidx.compose.runtime.Composer.Companion: a = Empty, what rememberedValue gives for an empty slot.
package unnamed;

public final class c30 {
    public static final ch3 a = new ch3();
}
