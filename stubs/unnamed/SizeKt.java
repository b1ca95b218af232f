// Stand-in for androidx.compose.foundation.layout.SizeKt: fill and size modifiers as plain values.
package unnamed;

/**
 * height, heightIn and size return their modifier unchanged, while Compose adds a size element.
 */
public final class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement FILL_MAX_WIDTH = new FillElement();
    /** fillMaxSize(). */
    public static final FillElement FILL_MAX_SIZE = new FillElement();

    /** Modifier.height. */
    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    /** Modifier.heightIn(min, max); mask bits leave min or max unset. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return modifier;
    }

    /** Modifier.size. */
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }
}
