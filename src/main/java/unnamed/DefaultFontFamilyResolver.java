/*
 * Implements several unrelated interfaces with mostly fixed behaviour. It creates typefaces for
 * default and generic sans-serif families, and acts as an animation spec with zero duration and
 * delay. It also reads the display bounds and wraps an okio Sink. createDefault and createNamed
 * both end in createTypeface, which turns weight and style into an Android style through
 * e9.getAndroidTypefaceStyle.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.View;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import okio.Sink;

public class DefaultFontFamilyResolver implements PlatformTypefaces, nq2, VectorizedDurationBasedAnimationSpec, CoroutineContext.Key {
    public DefaultFontFamilyResolver() {
    }

    /**
     * sink.getClass() throws NullPointerException on a null sink before the RealBufferedSink is
     * built.
     */
    public static RealBufferedSink wrap(DefaultFontFamilyResolver resolver, Sink sink) {
        sink.getClass();
        return new RealBufferedSink(sink);
    }

    /**
     * Typeface.DEFAULT is returned only for style 0, weight FontWeight.NORMAL and no family. Otherwise a null
     * or empty family goes through defaultFromStyle.
     */
    public static Typeface createTypeface(String family, FontWeight fontWeight, int style) {
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Reached only when the style, the weight or the family differs from the plain default
        // case above.
        int fontStyle = e9.getAndroidTypefaceStyle(fontWeight, style);
        if (family != null && family.length() != 0) {
            return Typeface.create(family, fontStyle);
        }
        return Typeface.defaultFromStyle(fontStyle);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }

    /**
     * Fills rect with the whole display size in pixels, taken from the view's resources, with its
     * origin at 0,0.
     */
    public void getDisplayBounds(View view, Rect rect) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    public boolean isLinkable(CharSequence text) {
        return false;
    }

    public void notifyChanged(om2 target, int start, int end) {
    }

    @Override
    public Typeface createDefault(FontWeight fontWeight, int style) {
        return createTypeface(null, fontWeight, style);
    }

    // Picks the platform sans-serif family closest to the weight, falling back to plain sans-serif.
    @Override
    public Typeface createNamed(GenericFontFamily fontFamily, FontWeight fontWeight, int style) {
        String name;
        Typeface typeface;

        fontFamily.getClass();
        // Integer division buckets the weight by hundreds. For example, weight 500 gives 5
        // (sans-serif-medium), 300 gives 3 (sans-serif-light), and weights 0 to 199 give 0 or 1
        // (sans-serif-thin).
        int weightValue = fontWeight.weight / 100;
        if (weightValue < 0 || weightValue >= 2) {
            if (2 <= weightValue && weightValue < 4) {
                name = "sans-serif-light";
            }
            else if (weightValue == 4) {
                name = "sans-serif";
            }
            else if (weightValue == 5) {
                name = "sans-serif-medium";
            }
            else if ((6 <= weightValue && weightValue < 8) || 8 > weightValue || weightValue >= 11) {
                name = "sans-serif";
            }
            else {
                name = "sans-serif-black";
            }
        }
        else {
            name = "sans-serif-thin";
        }
        if (name.length() != 0) {
            Typeface candidate = createTypeface(name, fontWeight, style);
            Typeface normal = Typeface.create(Typeface.DEFAULT, e9.getAndroidTypefaceStyle(fontWeight, style));
            // The candidate is kept only if Intrinsics.areEqual finds it different from both the DEFAULT-derived
            // face and the plain default for this style.
            if (!Intrinsics.areEqual(candidate, normal) && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, style))) {
                typeface = candidate;
            }
            else {
                typeface = null;
            }
        }
        else {
            typeface = null;
        }
        Typeface result = typeface;
        // When the candidate matched a default face, typeface is null, and the result falls back
        // to plain sans-serif with the same weight and style.
        if (result == null) {
            result = createTypeface("sans-serif", fontWeight, style);
        }
        return result;
    }

    @Override
    public int getDurationMillis() {
        // A zero duration, together with zero delay, matches getValueFromNanos returning
        // targetValue from time 0 onward.
        return 0;
    }

    @Override
    public int getDelayMillis() {
        return 0;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Zero counts as non-negative and selects targetValue. getVelocityFromNanos, by contrast, always returns initialVelocity.
        return playTimeNanos < 0 ? initialValue : targetValue;
    }

    /**
     * The argument is not stored; the resulting instance is the same as one from the no-argument
     * constructor.
     */
    public DefaultFontFamilyResolver(Object unused) {
    }

    public DefaultFontFamilyResolver(int flags) {
    }
}
