/*
 * Composes the colour settings row, whose parts all report through onUpdate with a function from
 * the old SettingsState to the new one. The palette grid and the hue swatch share one seed colour.
 * The grid holds it as a ColorValue with the ARGB int in the upper 32 bits, and a click turns it
 * back into an int before the same update the swatch uses.
 */
package unnamed;

import dev.relony.pinry.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the colour row: the dynamic colour switch where the system has dynamic colour, then, while the colour
 * picker is on, the palette and the hue swatch, which set the chosen colour.
 */
public final class ColorRowContent implements Function3 {
    public final boolean dynamicColorSupported;
    public final boolean colorPickerEnabled;
    public final SettingsState state;
    public final Function1 onUpdate;

    public ColorRowContent(boolean dynamicColorSupported, boolean colorPickerEnabled, SettingsState state, Function1 onUpdate) {
        this.dynamicColorSupported = dynamicColorSupported;
        this.colorPickerEnabled = colorPickerEnabled;
        this.state = state;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (dynamicColorSupported) {
            ComposeScreens.showInfoRow(ae0.stringResource(R.string.settings_dynamic_color, composer),
                    ae0.stringResource(R.string.settings_dynamic_color_message, composer), state.dynamicColor,
                    SettingsRowContent.switchUpdate(onUpdate, (byte) 2), composer, 0);
        }
        if (colorPickerEnabled) {
            // Copies the current state with the given ARGB int and hands that copy to onUpdate.
            Function1 onColorChange = argb -> onUpdate.invoke((Function1<SettingsState, SettingsState>)
                    s -> SettingsState.copy(s, null, false, (Integer) argb, null, null, false, false, 123));
            // Recovers the int from the upper half: a seed of 0xFF0000FF is held as
            // 0xFF0000FF00000000, and >>> 32 followed by the int cast gives 0xFF0000FF back.
            Function1 onColorClick = color -> onColorChange.invoke((int) (((ColorValue) color).value >>> 32));
            // A chosen colour that is not in the palette (one from the swatch) follows the palette, selected.
            Function3 custom = (selected, c, flags) -> {
                // palette.contains compares with equals, so a seed equal to a palette entry is
                // already marked by the grid and isn't added twice.
                if (!ComposeScreens.palette.contains(selected)) {
                    ComposeScreens.showColorOption(((ColorValue) selected).value, true, () -> onColorClick.invoke(selected), (Composer) c, 0);
                }
                return Unit.INSTANCE;
            };
            ComposeScreens.showColorGrid(ComposeScreens.palette, new ColorValue((long) state.seedColor << 32),
                    custom, onColorClick, composer, 0);
            ComposeScreens.showColorSwatch(state.seedColor, onColorChange, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
