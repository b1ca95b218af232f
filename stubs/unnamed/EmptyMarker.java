// Stand-in for the class of Compose's Composer.Empty marker; hsv gives the packed colour of a hue.
package unnamed;

import android.graphics.Color;

public final class EmptyMarker {
    /** The fully saturated, fully bright colour of hue (0-360), as a packed Compose colour. */
    public static long hsv(float hue) {
        return (long) Color.HSVToColor(new float[]{hue, 1.0F, 1.0F}) << 32;
    }
}
