/*
 * Composes one option per colour in list order and marks the one equal to selectedColor. Each
 * option's click passes its colour to onColorClick. content then receives selectedColor, which
 * lets a caller add an option for a colour outside the list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of the colour grid: an option for each colour, the selected one marked, then content with the selected colour. */
public final class ColorGridContent implements Function2 {
    public final List colors;
    public final Object selectedColor;
    public final Function1 onColorClick;
    public final Function3 content;

    public ColorGridContent(List colors, Object selectedColor, Function1 onColorClick, Function3 content) {
        this.colors = colors;
        this.selectedColor = selectedColor;
        this.onColorClick = onColorClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // changed 2 may skip the body; 0, 1 and 3 make the second argument true and compose.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object color : colors) {
            ComposeScreens.showColorOption(((ColorValue) color).value, color.equals(selectedColor), () -> onColorClick.invoke(color), composer, 0);
        }
        content.invoke(selectedColor, composer, 0);
        return Unit.INSTANCE;
    }
}
