// Stand-in for androidx.compose.ui.text.LinkAnnotation: a link and its styles.
package unnamed;

public class LinkAnnotation {
    public LinkStyles styles;

    public LinkStyles linkStyles() {
        return styles;
    }
}
