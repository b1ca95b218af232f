// Stand-in for androidx.compose.foundation.layout.BoxKt: box = Box(modifier) without content, maybeCachedBoxMeasurePolicy = its measure policy.
package unnamed;

public final class BoxKt {
    public static void box(Modifier modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).add(new LayoutNode("Box")).modifier(modifier);
    }

    /**
     * Both arguments are ignored, unlike in Compose, whose policy uses them.
     */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
