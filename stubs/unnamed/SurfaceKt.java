// Stand-in for Material3's SurfaceKt statics: surfaceColorAtElevation is the surface colour at an elevation (no tonal overlay here), surface the surface modifier (its colour reaches the record as a background).
package unnamed;

public final class SurfaceKt {
    public static long surfaceColorAtElevation(long color, float elevation, Composer composer) {
        return color;
    }

    /**
     * Drops border and shadowElevation, which Material3 draws along with the background.
     */
    public static Modifier surface(Modifier modifier, Shape shape, long color, BorderStroke border, float shadowElevation) {
        return ip.background(modifier, color, shape);
    }
}
