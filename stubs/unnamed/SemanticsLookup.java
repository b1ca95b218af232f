// Stand-in for the accessibility delegate's getTextLayoutResult (plain: no text is laid out here, so there is none).
package unnamed;

public final class SemanticsLookup {
    public static TextLayoutInfo textLayoutOf(SemanticsConfig config) {
        return null;
    }
}
