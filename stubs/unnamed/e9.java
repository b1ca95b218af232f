// Stand-in for an R8 holder of app and library statics; topBar is the app's top bar: a back button and the title; getAndroidTypefaceStyle is the platform typeface style of a font weight and style; tooltipPopup is a Material3 tooltip popup, never shown here.
package unnamed;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class e9 {
    public static void tooltipPopup(PopupPositionProvider positionProvider, TooltipState state, CoroutineScope scope, boolean focusable, MutableState transition, ComposableLambda content, Composer composer, int changed) {
    }

    /** Bold from weight 600 up, italic for style 1. */
    public static int getAndroidTypefaceStyle(FontWeight fontWeight, int style) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = style == 1;
        return bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
    }

    public static void topBar(String title, Function0 onBack, int flags, Object actions, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.createNode(LayoutNode.CONSTRUCTOR);
        te0.set(c, s4.SET_MEASURE_POLICY, RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, new qo0((byte) 3)), s4.CENTER_VERTICALLY, c, 54));
        te0.set(c, s4.SET_MODIFIER, EmptyModifier.INSTANCE);
        rs3.iconButton(0, new ContentLambda2((byte) 12), c, onBack, null, null, null, false);
        TextWidget.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues) c.consume(ThemeLocals.LOCAL_MATERIAL_THEME)).typography.titleMedium, c, 0, 0, 131066);
        c.end(true);
    }
}
