// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (plain: nothing is laid out here, so the intrinsic widths are 0).
package unnamed;

import java.util.List;

public final class AndroidParagraphIntrinsics {
    public final String text;
    public final TextStyle style;

    /**
     * Keeps only text and style, while the library measures with the other arguments too.
     */
    public AndroidParagraphIntrinsics(String text, TextStyle style, List annotations, List placeholders, FontFamilyResolver fontFamilyResolver, Density density, boolean softWrap) {
        this.text = text;
        this.style = style;
    }

    public float getMaxIntrinsicWidth() {
        return 0f;
    }

    public float getMinIntrinsicWidth() {
        return 0f;
    }
}
