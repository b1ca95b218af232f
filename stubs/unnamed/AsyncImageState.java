// Stand-in for coil3.compose's AsyncImageState (model, equality delegate, image loader): the record shows its model.
package unnamed;

public final class AsyncImageState {
    public final Object model;
    public final AsyncImageModelEqualityDelegate modelEqualityDelegate;
    public final ImageLoader imageLoader;

    public AsyncImageState(Object model, AsyncImageModelEqualityDelegate modelEqualityDelegate, ImageLoader imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }

    @Override
    public String toString() {
        return String.valueOf(model);
    }
}
