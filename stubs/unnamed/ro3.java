// Stand-in for an R8 holder whose COMPOSITION_LOCAL is a CompositionLocal with no value of its own.
package unnamed;

public final class ro3 {
    public static final CompositionLocal COMPOSITION_LOCAL = new CompositionLocal(() -> null);
}
