// Stand-in for an unidentified composable scope that carries a colour (c).
package unnamed;

public final class a60 {
    public long c;
}
