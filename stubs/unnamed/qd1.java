// Stand-in for an R8 holder of statics from the app and Compose foundation.
package unnamed;

public final class qd1 {
    /** The stylus-handwriting touch-bounds expansion (10 dp start and end, 40 dp top and bottom). */
    public static final nh0 N = new nh0();
}
