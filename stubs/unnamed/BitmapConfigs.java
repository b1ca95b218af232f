// Stand-in for Compose's ImageBitmapConfig statics: the name of a bitmap config.
package unnamed;

public final class BitmapConfigs {
    private static final String[] NAMES = {"Argb8888", "Alpha8", "Rgb565", "F16", "Gpu"};

    public static String describe(int config) {
        return config >= 0 && config < NAMES.length ? NAMES[config] : "Unknown";
    }
}
