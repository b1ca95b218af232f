// Stand-in for an R8 holder of app and library statics: searchPlaceholder is the app's search placeholder text, COLUMN_CONTENT a content lambda that emits nothing visible here, HANDWRITING_BOUNDS_EXPANSION the stylus-handwriting touch-bounds expansion.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class qd1 {
    public static final ComposableLambda COLUMN_CONTENT = new ComposableLambda(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    public static void searchPlaceholder(String text, Composer composer, int changed) {
        TextWidget.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0xe, 0, 262142);
    }

    /** The stylus-handwriting touch-bounds expansion (10 dp start and end, 40 dp top and bottom). */
    public static final DpTouchBoundsExpansion HANDWRITING_BOUNDS_EXPANSION = new DpTouchBoundsExpansion();
}
