// Stand-in for the holder of the Material theme local (b): its default is the plain theme xv1.
package unnamed;

public final class zv1 {
    public static final sk0 b = new sk0(xv1::new);
}
