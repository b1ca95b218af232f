// Stand-in for the holder of coil3.compose's LocalAsyncImageModelEqualityDelegate: its default is AsyncImageEquality.
package unnamed;

public final class AsyncImageLocals {
    public static final CompositionLocal LOCAL_ASYNC_IMAGE_MODEL_EQUALITY_DELEGATE = new CompositionLocal(() -> AsyncImageEquality.INSTANCE);
}
