// Stand-in for an R8 holder of two library layout composables that a copied restart lambda replays: each composes its content into the record.
package unnamed;

public final class LayoutComposables {
    public static void anchoredContent(AnchorState anchor, AlignmentSpec alignment, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void paddedContent(Modifier modifier, PaddingSpec padding, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
