// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback: g is onProgress, h is onStart.
package unnamed;

import java.util.List;

public abstract class wx {
    public final int dispatchMode;

    public wx(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract InsetsSnapshot g(InsetsSnapshot insets, List runningAnimations);

    public abstract ib1 h(l04 animation, ib1 bounds);
}
