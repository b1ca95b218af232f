// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces: c is createDefault, d is createNamed.
package unnamed;

import android.graphics.Typeface;

public interface el2 {
    Typeface c(wy0 fontWeight, int style);

    Typeface d(i11 fontFamily, wy0 fontWeight, int style);
}
