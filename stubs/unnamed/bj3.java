// Stand-in for androidx.activity's SystemBarStyle: the scrim colours for a light (a) and a dark (b) theme.
package unnamed;

public final class bj3 {
    public final int a;
    public final int b;

    public bj3(int lightScrim, int darkScrim) {
        this.a = lightScrim;
        this.b = darkScrim;
    }
}
