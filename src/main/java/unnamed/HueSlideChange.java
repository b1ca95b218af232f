/*
 * Called on each step of a drag. It only stores the hue; the colour is reported when the slide
 * ends. The value must be a boxed Float.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The hue slider's change callback: the slider's state takes the new hue. */
public final class HueSlideChange implements Function1 {
    public final SliderState hueState;

    public HueSlideChange(SliderState hueState) {
        this.hueState = hueState;
    }

    @Override
    public Object invoke(Object value) {
        hueState.valueState.setFloatValue((Float) value);
        return Unit.INSTANCE;
    }
}
