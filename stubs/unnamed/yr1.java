// Stand-in for the holder of coil3.compose's LocalAsyncImageModelEqualityDelegate (a): its default is AsyncImageEquality.
package unnamed;

public final class yr1 {
    public static final sk0 a = new sk0(() -> AsyncImageEquality.INSTANCE);
}
