// Stand-in for an R8 holder of Material statics: Button (button) and IconButton (iconButton) add a pressable node to the record; windowInsetsPadding is an insets modifier; windowInsetsPadding, tween, infiniteRepeatable and spring are plain values.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class rs3 {
    /** The insets that windowInsetsPadding pads by. */
    public static final Object PADDING_INSETS = new Object();
    private static final ButtonScope ROW = new ButtonScope() {};

    public static Modifier windowInsetsPadding(Modifier modifier, Object insets) {
        // Returns the modifier unchanged, unlike Compose, where windowInsetsPadding pads by the
        // given insets.
        return modifier;
    }

    /** Button(onClick, modifier, enabled, ..., content); defaults bit 2 leaves enabled at true. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode button = new LayoutNode("Button");
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        c.wrap(button, () -> content.invoke(ROW, c, 6));
    }

    /** IconButton(onClick) { content }. */
    public static void iconButton(int changed, Function2 content, Composer composer, Function0 onClick, Modifier modifier, Object colors,
            Object shape, boolean enabled) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode button = new LayoutNode("IconButton");
        button.onClick = onClick;
        // The enabled argument is never copied to the node, unlike Material's IconButton, which
        // ignores clicks while enabled is false.
        c.wrap(button, () -> content.invoke(c, 6));
    }

    /** A plain value. */
    public static AnimSpec tween(int durationMillis, int mask, Function1<Float, Float> easing) {
        // Duration and easing are dropped here, unlike Compose's tween, which keeps both in its
        // spec.
        return new AnimSpec() {
        };
    }

    /** A plain value. */
    public static AnimSpec infiniteRepeatable(AnimSpec animation, RepeatMode repeatMode, int mask) {
        return new AnimSpec() {
        };
    }

    /** A plain value. */
    public static SpringMotion spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringMotion(dampingRatio, stiffness, visibilityThreshold);
    }
}
