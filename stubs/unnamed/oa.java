// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (plain: nothing is laid out here, so the intrinsic widths are 0).
package unnamed;

import java.util.List;

public final class oa {
    public final String text;
    public final ko3 style;

    public oa(String text, ko3 style, List annotations, List placeholders, gy0 fontFamilyResolver, Density density, boolean softWrap) {
        this.text = text;
        this.style = style;
    }

    /** maxIntrinsicWidth */
    public float c() {
        return 0f;
    }

    /** minIntrinsicWidth */
    public float a() {
        return 0f;
    }
}
