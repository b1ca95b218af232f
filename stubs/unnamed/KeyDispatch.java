// Stand-in for androidx.core's KeyEventDispatcher as it runs from API 28 on: nothing goes before the view hierarchy, and the activity's own dispatch handles the event.
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class KeyDispatch {
    public static boolean dispatchBeforeHierarchy(View root, KeyEvent event) {
        return false;
    }

    public static boolean dispatchKeyEvent(BaseKeyActivity component, View root, Window.Callback callback, KeyEvent event) {
        return component.superDispatchKeyEvent(event);
    }
}
