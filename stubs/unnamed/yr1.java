// Stand-in for the holder of coil3.compose's LocalAsyncImageModelEqualityDelegate (a): its default is AsyncImageEquality.
package unnamed;

public final class yr1 {
    public static final CompositionLocal a = new CompositionLocal(() -> AsyncImageEquality.INSTANCE);
}
