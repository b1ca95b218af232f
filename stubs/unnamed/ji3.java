// Stand-in for Material3's SurfaceKt statics: e is the surface colour at an elevation (no tonal overlay here), d the surface modifier (its colour reaches the record as a background).
package unnamed;

public final class ji3 {
    public static long e(long color, float elevation, Composer composer) {
        return color;
    }

    public static Modifier d(Modifier modifier, z73 shape, long color, qo border, float shadowElevation) {
        return ip.e(modifier, color, shape);
    }
}
