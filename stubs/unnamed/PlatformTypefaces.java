// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces.
package unnamed;

import android.graphics.Typeface;

public interface PlatformTypefaces {
    Typeface createDefault(FontWeight fontWeight, int style);

    Typeface createNamed(GenericFontFamily fontFamily, FontWeight fontWeight, int style);
}
