// Stand-in for an R8 holder of Material3 statics: tooltipBox is TooltipBox, which composes its anchor content (no tooltip is ever shown here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TooltipKt {
    public static void tooltipBox(PopupPositionProvider positionProvider, ComposableLambda tooltip, TooltipState state, Modifier modifier, boolean focusable, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
