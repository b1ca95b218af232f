// Stand-in for an unidentified composable scope that carries a colour (color).
package unnamed;

public final class ColorScope {
    public long color;
}
