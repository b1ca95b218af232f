// Stand-in for androidx.compose.ui.text.TextLinkStyles: the span style of a link.
package unnamed;

public class LinkStyles {
    public SpanStyle style;

    public SpanStyle style() {
        return style;
    }
}
