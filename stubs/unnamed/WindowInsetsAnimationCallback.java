// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback.
package unnamed;

import java.util.List;

/**
 * Lacks the library's onPrepare and onEnd.
 */
public abstract class WindowInsetsAnimationCallback {
    public final int dispatchMode;

    public WindowInsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List runningAnimations);

    public abstract BoundsCompat onStart(WindowInsetsAnimationCompat animation, BoundsCompat bounds);
}
