// Stand-in for an R8 holder with the Material Slider (a): adds a slider with its value, change and finish callbacks to the record.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ec3 {
    public static void a(fc3 state, Function1 onValueChange, ky1 modifier, boolean flag, Function0 onValueChangeFinished,
            Object colors, Object interactionSource, Object thumb, Object track, e30 composer, int changed) {
        qi1 slider = ((v01) composer).add(new qi1("Slider"));
        slider.value = state.b.g();
        slider.onChange = onValueChange;
        slider.onFinish = onValueChangeFinished;
    }
}
