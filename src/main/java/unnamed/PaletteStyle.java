/*
 * Lists the palette styles in declaration order, each carrying the string resource id of its
 * label.
 */
package unnamed;

import dev.relony.pinry.R;

/** How the theme's palette is made from the chosen colour. */
public enum PaletteStyle {
    TONAL_SPOT(R.string.palette_tonal_spot),
    NEUTRAL(R.string.palette_neutral),
    VIBRANT(R.string.palette_vibrant),
    EXPRESSIVE(R.string.palette_expressive);

    /**
     * A string resource id, not text; it has to be resolved through resources before it is shown.
     */
    public final int label;

    PaletteStyle(int label) {
        this.label = label;
    }
}
