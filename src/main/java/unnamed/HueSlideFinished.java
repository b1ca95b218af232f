/*
 * Reads the hue the slider holds at the end of a slide and reports that colour at full saturation
 * and brightness; kind is never checked.
 */
package unnamed;

import android.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** No-argument lambdas by kind; kind 28 ends a hue slide: onColorChange gets the full colour (ARGB) of the slider's hue. */
public final class HueSlideFinished implements Function0 {
    public final Object onColorChange;
    public final Object hueState;
    public final byte kind;

    public HueSlideFinished(Object first, Object second, byte kind) {
        this.onColorChange = first;
        this.hueState = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // HSVToColor gives an opaque colour: hue 0 gives 0xFFFF0000, and hue 120 gives 0xFF00FF00.
        float hue = ((SliderState) hueState).valueState.getFloatValue();
        ((Function1) onColorChange).invoke(Color.HSVToColor(new float[]{hue, 1.0F, 1.0F}));
        return Unit.INSTANCE;
    }
}
