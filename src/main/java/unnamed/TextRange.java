/*
 * Abstract base for finding int ranges in a text, which must be set before getText; subclasses
 * supply startOf and endOf.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextRange {
    public final int[] range = new int[2];
    public String text;

    public abstract int[] startOf(int i);

    public abstract int[] endOf(int i);

    public final int[] makeRange(int start, int end) {
        // A negative bound or an empty range such as (3, 3) gives null. Otherwise a pair such as
        // (2, 5) fills the one shared array, and the next call overwrites it.
        if (start < 0 || end < 0 || start == end) {
            return null;
        }

        range[0] = start;
        range[1] = end;

        return range;
    }

    public final String getText() {
        String s = text;
        if (s != null) {
            return s;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
    }

    public void setText(String value) {
        this.text = value;
    }
}
