// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30: maps a compat inset type mask to the platform's types.
package unnamed;

import android.view.WindowInsets;

public final class InsetTypes {
    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int bit = 1; bit <= 128; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1 -> result |= WindowInsets.Type.statusBars();
                case 2 -> result |= WindowInsets.Type.navigationBars();
                case 4 -> result |= WindowInsets.Type.captionBar();
                case 8 -> result |= WindowInsets.Type.ime();
                case 16 -> result |= WindowInsets.Type.systemGestures();
                case 32 -> result |= WindowInsets.Type.mandatorySystemGestures();
                case 64 -> result |= WindowInsets.Type.tappableElement();
                default -> result |= WindowInsets.Type.displayCutout();
            }
        }
        return result;
    }
}
