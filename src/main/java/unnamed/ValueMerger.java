/*
 * Combines two arguments in one of two ways chosen by the final byte kind. Kind 0 turns a
 * ColorValue into Boolean.FALSE or a ColorConversions.toArgb result, and any other kind merges two
 * NamedValue objects field by field, preferring the first.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public final class ValueMerger implements Function2 {
    public static final ValueMerger SIZE_OR_FLAG = new ValueMerger((byte) 0);
    public static final ValueMerger MERGER = new ValueMerger((byte) 1);
    public final byte kind;

    public ValueMerger(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which of the merged operations runs
        switch (this.kind) {
            // Only a value of exactly 16 gives Boolean.FALSE, while 0 or 17 go through
            // ColorConversions.toArgb, so callers receive two different result types.
            case 0 -> {
                SizeBox other = (SizeBox) obj;
                long v = ((ColorValue) obj2).value;
                return v == 16 ? Boolean.FALSE : ColorConversions.toArgb(v);
            }
            // Name and tag fall back to y separately, so x with name "a" and a null tag, paired
            // with y whose tag is t, gives NamedValue("a", t). When x or one of its fields is
            // null, y must be non-null or reading it throws.
            default -> {
                NamedValue x = (NamedValue) obj;
                NamedValue y = (NamedValue) obj2;
                String name = null;
                if (x != null) {
                    name = x.name;
                }
                if (name == null) {
                    name = y.name;
                }
                Function tag = null;
                if (x != null) {
                    tag = x.tag;
                }
                if (tag == null) {
                    tag = y.tag;
                }
                return new NamedValue(name, tag);
            }
        }
    }
}
