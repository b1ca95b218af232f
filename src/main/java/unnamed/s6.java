package unnamed;

import android.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** No-argument lambdas by kind; kind 28 ends a hue slide: onColorChange gets the full colour (ARGB) of the slider's hue. */
public final class s6 implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public s6(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float hue = ((SliderState) second).valueState.getFloatValue();
        ((Function1) first).invoke(Color.HSVToColor(new float[]{hue, 1.0F, 1.0F}));
        return Unit.INSTANCE;
    }
}
