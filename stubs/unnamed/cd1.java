// Stand-in for the holder of a Material3 composition local (COMPOSITION_LOCAL), read for its class only.
package unnamed;

public final class cd1 {
    public static final n41 COMPOSITION_LOCAL = new n41();
}
