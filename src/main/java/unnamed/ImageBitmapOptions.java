/*
 * Value type pairing a bitmap config code with an optional Android color space; equality, hashing
 * and printing use those two fields only.
 */
package unnamed;

import android.graphics.ColorSpace;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Options for ImageBitmap creation.
 */
public final class ImageBitmapOptions {
    public final int config;
    public final ColorSpace androidColorSpace;

    static {
        new ImageBitmapOptions(0, null, new FactoryLambda(0, (byte) 2));
    }

    public ImageBitmapOptions(int config, ColorSpace androidColorSpace, Function0 factory) {
        this.config = config;
        this.androidColorSpace = androidColorSpace;
        // The factory is only wrapped in a LazyThreadSafetyMode.NONE lazy here, so it is not
        // invoked during construction.
        WrappedCallback callback = new WrappedCallback(factory, (byte) 2);
        LazyKt.lazy(LazyThreadSafetyMode.NONE, callback);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageBitmapOptions)) {
            return false;
        }
        ImageBitmapOptions options = (ImageBitmapOptions) other;
        if (config == options.config) {
            if (!Intrinsics.areEqual(androidColorSpace, options.androidColorSpace)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as config hash times 31 plus the color space hash, using 0 for null:
        // config 3 with no color space gives 93.
        int result = Integer.hashCode(config) * 31;
        ColorSpace colorSpace = this.androidColorSpace;
        return result + (colorSpace == null ? 0 : colorSpace.hashCode());
    }

    @Override
    public final String toString() {
        // The config is shown through BitmapConfigs.describe rather than as its raw int.
        return "ImageBitmapOptions(config=" + BitmapConfigs.describe(config) + ", androidColorSpace=" + androidColorSpace + ")";
    }
}
