// Stand-in for R8 API outlines of platform calls: WindowInsets.Builder#setInsets, and the API 37 accessibility text extras, which this SDK lacks and which are kept here.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;
import java.util.WeakHashMap;

public final class ApiCompat {
    private static final Map<Object, Object> EXTRAS = new WeakHashMap<>();

    public static void setInsets(WindowInsets.Builder builder, int platformType, Insets insets) {
        builder.setInsets(platformType, insets);
    }

    /** AccessibilityNodeInfo#setExtraRenderingInfo with the API 37 text colours. */
    public static void setExtraRenderingInfo(AccessibilityNodeInfo info, RenderingInfoBuilder extras) {
        EXTRAS.put(info, extras);
    }

    /** AccessibilityEvent#getTextChangeTypes (API 37). */
    public static int getTextChangeTypes(AccessibilityEvent event) {
        Object types = EXTRAS.get(event);
        return types == null ? 0 : (Integer) types;
    }

    /** AccessibilityEvent#setTextChangeTypes (API 37). */
    public static void setTextChangeTypes(AccessibilityEvent event, int types) {
        EXTRAS.put(event, types);
    }
}
