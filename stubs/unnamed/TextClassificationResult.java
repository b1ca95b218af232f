// Stand-in for Compose foundation's text-classification result (text, selection, classification, action icons), as its text and selection are read.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;
import java.util.List;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;

    public TextClassificationResult(CharSequence text, long selection, TextClassification classification, List<Drawable> icons) {
        this.text = text;
        this.selection = selection;
    }
}
