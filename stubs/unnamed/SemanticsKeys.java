// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys of the text properties.
package unnamed;

public final class SemanticsKeys {
    public static final String TEXT = "Text";
    public static final String EDITABLE_TEXT = "EditableText";
    public static final String TEXT_SELECTION = "TextSelectionRange";
}
