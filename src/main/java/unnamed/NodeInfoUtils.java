/*
 * Fills Android accessibility data from a node's semantics. applyExtraRenderingInfo acts only when
 * the node's layout element is a TextContentElement. It takes the text color from the laid-out
 * text style and the link color from the first link annotation with a specified foreground. Both
 * are attached to info through a RenderingInfoBuilder. updateTextChangeTypes adds bit 1 to an
 * event's text change types when the node has a text selection.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class NodeInfoUtils {
    public static final void applyExtraRenderingInfo(AccessibleNode node, AccessibilityNodeInfo info) {
        LayoutTreeNode layoutNode = node.layoutNode;
        SemanticsConfig config = node.config;
        NodeElement element = layoutNode.element;
        Integer linkColor = null;
        // Non-text nodes return here before any builder is made, so info is left untouched.
        if (!(element instanceof TextContentElement)) {
            return;
        }
        RenderingInfoBuilder builder = new RenderingInfoBuilder();
        TextLayoutInfo layout = SemanticsLookup.textLayoutOf(config);
        long color;
        Integer textColor;
        // 16 is the packed value of an unspecified color
        if (layout != null && (color = layout.layoutInput().style().colorValue()) != 16L) {
            textColor = ColorConversions.toArgb(color);
        } else {
            textColor = null;
        }
        if (textColor != null) {
            builder.setTextColor(textColor);
        }
        // Only the first entry of the TEXT list is examined for links.
        List texts = (List) config.values.get(SemanticsKeys.TEXT);
        if (texts != null) {
            AnnotatedText text = (AnnotatedText) CollectionsKt.firstOrNull(texts);
            if (text != null) {
                // Requests link annotations across the whole text, up to its length.
                List ranges = text.linkAnnotations(text.text.length());
                ArrayList<ColorValue> colors = new ArrayList<>(ranges.size());
                int size = ranges.size();
                int index = 0;
                for (int rangeIndex = 0; rangeIndex < size; rangeIndex++) {
                    LinkStyles styles = ((LinkAnnotation) ((AnnotatedRange) ranges.get(rangeIndex)).item()).linkStyles();
                    SpanStyle style;
                    ColorValue styleColor;
                    // A link with no styles, or with styles but no base style, adds no color.
                    if (styles != null && (style = styles.style()) != null) {
                        long value = style.foreground.colorValue();
                        styleColor = new ColorValue(value);
                    } else {
                        styleColor = null;
                    }
                    if (styleColor != null) {
                        colors.add(styleColor);
                    }
                }
                int colorCount = colors.size();
                ColorValue found;
                // Picks the first collected color that is specified. With colors 16 and then an
                // ARGB value, the second wins; a list of only unspecified colors leaves linkColor
                // null.
                while (true) {
                    if (index >= colorCount) {
                        found = null;
                        break;
                    }
                    found = colors.get(index);
                    if (found.value != 16L) {
                        break;
                    }
                    index++;
                }
                if (found != null) {
                    linkColor = ColorConversions.toArgb(found.value);
                }
            }
        }
        if (linkColor != null) {
            builder.setLinkTextColor(linkColor);
        }
        // The builder is attached even when neither color was set.
        ApiCompat.setExtraRenderingInfo(info, builder.build());
    }

    public static final void updateTextChangeTypes(AccessibleNode node, AccessibilityEvent event) {
        SemanticsConfig config = node.config;
        Object editable = config.values.get(SemanticsKeys.EDITABLE_TEXT);
        Casts.requireType(editable);
        Object selection = config.values.get(SemanticsKeys.TEXT_SELECTION);
        // The event's existing change types are kept, and bit 1 is ORed in only when
        // TEXT_SELECTION is present; otherwise the same value is written back.
        ApiCompat.setTextChangeTypes(event, (selection != null ? 1 : 0) | ApiCompat.getTextChangeTypes(event));
    }
}
