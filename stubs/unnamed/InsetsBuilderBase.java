// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29: builds platform window insets.
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsBuilderBase {
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilderBase() {
        platformBuilder = new WindowInsets.Builder();
    }

    public InsetsBuilderBase(InsetsSnapshot snapshot) {
        WindowInsets insets = snapshot.platformInsets;
        platformBuilder = insets != null ? new WindowInsets.Builder(insets) : new WindowInsets.Builder();
    }

    /** setInsets(typeMask, insets). */
    public abstract void applyInsets(int typeMask, InsetValues insets);
}
