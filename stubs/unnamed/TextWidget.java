// Stand-in for androidx.compose.material3.TextKt: text = Text, which adds its text to the record.
package unnamed;

public final class TextWidget {
    /**
     * Only the string reaches the node; modifier, colour, sizes and style are dropped.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).add(new LayoutNode("Text", text));
    }
}
