// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: light or dark system-bar icons.
package unnamed;

public abstract class bw3 {
    /** setAppearanceLightNavigationBars. */
    public abstract void c(boolean light);

    /** setAppearanceLightStatusBars. */
    public abstract void d(boolean light);
}
