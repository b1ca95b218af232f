// Stand-in for androidx.activity's SystemBarStyle: the scrim colours for a light (lightScrim) and a dark (darkScrim) theme.
package unnamed;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public SystemBarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
