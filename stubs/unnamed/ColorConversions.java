// Stand-in for androidx.compose.ui.graphics.ColorKt: toArgb of a packed colour (sRGB colours keep ARGB in the high 32 bits).
package unnamed;

public final class ColorConversions {
    public static int toArgb(long color) {
        // Colours from a non-sRGB space are not converted to sRGB first, as Compose does.
        return (int) (color >>> 32);
    }
}
