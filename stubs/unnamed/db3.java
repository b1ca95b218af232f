// Stand-in for androidx.compose.foundation.layout.SizeKt: fill and size modifiers as plain values.
package unnamed;

public final class db3 {
    /** fillMaxWidth(). */
    public static final kt0 a = new kt0();
    /** fillMaxSize(). */
    public static final kt0 b = new kt0();

    /** Modifier.height. */
    public static Modifier c(Modifier modifier, float height) {
        return modifier;
    }

    /** Modifier.heightIn(min, max); mask bits leave min or max unset. */
    public static Modifier e(Modifier modifier, float min, float max, int mask) {
        return modifier;
    }

    /** Modifier.size. */
    public static Modifier h(Modifier modifier, float size) {
        return modifier;
    }
}
