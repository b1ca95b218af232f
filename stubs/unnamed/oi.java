// Stand-in for coil3.compose's AsyncImageState (model, equality delegate, image loader): the record shows its model.
package unnamed;

public final class oi {
    public final Object a;
    public final di b;
    public final es2 c;

    public oi(Object model, di modelEqualityDelegate, es2 imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
