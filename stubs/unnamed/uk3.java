// Stand-in for Compose foundation's text-classification result (text, selection, classification, action icons), as its text and selection are read.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;
import java.util.List;

public final class uk3 {
    public final CharSequence a;
    public final long b;

    public uk3(CharSequence text, long selection, TextClassification classification, List<Drawable> icons) {
        this.a = text;
        this.b = selection;
    }
}
