// Stand-in for an unidentified composable scope that carries a colour (c).
package unnamed;

public final class ColorScope {
    public long color;
}
