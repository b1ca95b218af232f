/*
 * Routes key events through KeyDispatch and keeps a lifecycle tracker in step with state saving.
 * Both key entry points first offer the event to the window's decor view and stop if it is
 * consumed. Plain key events then go to KeyDispatch with this activity, while shortcuts fall back
 * to Activity's own handling.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class BaseKeyActivity extends Activity implements LifecycleHost {
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        View window = getWindow().getDecorView();
        if (KeyDispatch.dispatchBeforeHierarchy(window, event)) {
            return true;
        }
        return KeyDispatch.dispatchKeyEvent(this, window, this, event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View window = getWindow().getDecorView();
        if (KeyDispatch.dispatchBeforeHierarchy(window, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    /**
     * Lets other code reach Activity's default key dispatch, which the final override otherwise
     * hides.
     */
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int marker = LifecycleReporter.marker;
        LifecycleInjector.injectInto(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        LifecycleTracker lifecycle = lifecycleRegistry;
        lifecycle.enforceMainThread("setCurrentState");
        // The move happens before super saves, so the tracker reports CREATED while state is
        // written.
        lifecycle.moveTo(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }
}
