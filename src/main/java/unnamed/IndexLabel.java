/*
 * Shows index as decimal text with TextWidget's defaults. The caller's changed flags are not
 * passed on, so the text gets 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Button content that shows its index. */
public final class IndexLabel implements Function2 {
    public final int index;

    public IndexLabel(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextWidget.text(String.valueOf(index), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
