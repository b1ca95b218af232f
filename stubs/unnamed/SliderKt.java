// Stand-in for an R8 holder with the Material Slider (slider): adds a slider with its value, change and finish callbacks to the record.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderKt {
    public static void slider(SliderState state, Function1 onValueChange, Modifier modifier, boolean enabled, Function0 onValueChangeFinished,
            Object colors, Object interactionSource, Object thumb, Object track, Composer composer, int changed) {
        // Drops modifier, enabled, valueRange and looks; the node keeps only value and callbacks.
        LayoutNode slider = ((ComposerImpl) composer).add(new LayoutNode("Slider"));
        slider.value = state.valueState.getFloatValue();
        slider.onChange = onValueChange;
        slider.onFinish = onValueChangeFinished;
    }
}
