/*
 * Draws one settings row chosen by kind: a row of selectable choices for each enum setting, or an
 * info row with a switch for each of the two flags. Every change goes to onUpdate as a function of
 * the latest settings, so changes made elsewhere in between are kept.
 */
package unnamed;

import dev.relony.pinry.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the settings rows by kind: 0 theme mode, 2 palette style, 3 grid size (one choice each), 4 private pins
 * and 5 shared links (a switch each). Each change hands onUpdate a function from the settings to the new settings.
 */
public final class SettingsRowContent implements Function3 {
    public final SettingsState state;
    public final Function1 onUpdate;
    public final byte kind;

    public SettingsRowContent(SettingsState state, Function1 onUpdate, byte kind) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 16 of changed is set and bit 1 is clear: 16
        // gives false, while 0 or 17 gives true; when shouldExecute refuses, the group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                openRow(composer);
                UiLambdaDispatch themeLabel = new UiLambdaDispatch((byte) 23);
                for (ThemeMode mode : ThemeMode.values()) {
                    // Mask 126 sets bits 1 to 6, so the copy keeps all of s except themeMode,
                    // which takes mode.
                    choice(composer, (String) themeLabel.invoke(mode, composer, 0), mode == state.themeMode,
                            () -> update(s -> SettingsState.copy(s, mode, false, 0, null, null, false, false, 126)));
                }
                composer.end(true);
                break;
            case 2:
                openRow(composer);
                for (PaletteStyle style : PaletteStyle.values()) {
                    // Mask 119 is 127 minus 8, so only paletteStyle (bit 3) is replaced.
                    choice(composer, ae0.stringResource(style.label, composer), style == state.paletteStyle,
                            () -> update(s -> SettingsState.copy(s, null, false, 0, style, null, false, false, 119)));
                }
                composer.end(true);
                break;
            case 3:
                openRow(composer);
                UiLambdaDispatch gridLabel = new UiLambdaDispatch((byte) 22);
                for (GridSize size : GridSize.values()) {
                    // Mask 111 is 127 minus 16, so only gridSize (bit 4) is replaced.
                    choice(composer, (String) gridLabel.invoke(size, composer, 0), size == state.gridSize,
                            () -> update(s -> SettingsState.copy(s, null, false, 0, null, size, false, false, 111)));
                }
                composer.end(true);
                break;
            case 4:
                // The private pins switch hands mode 1 to switchUpdate; the shared links one hands
                // 0.
                ComposeScreens.showInfoRow(ae0.stringResource(R.string.settings_private_pins, composer),
                        ae0.stringResource(R.string.settings_private_pins_message, composer), state.privatePins,
                        switchUpdate(onUpdate, (byte) 1), composer, 0);
                break;
            // Every other kind, 1 included, draws the shared links switch.
            default:
                ComposeScreens.showInfoRow(ae0.stringResource(R.string.settings_share_links, composer),
                        ae0.stringResource(R.string.settings_share_links_message, composer), state.shareLinks,
                        switchUpdate(onUpdate, (byte) 0), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the change on and returns Unit, so the click lambdas can return it.
     */
    private Unit update(Function1<SettingsState, SettingsState> change) {
        onUpdate.invoke(change);
        return Unit.INSTANCE;
    }

    /** A switch's change callback: hands onUpdate the copier of the flag that mode names (see ParagraphStyleCopier). */
    static Function1 switchUpdate(Function1 onUpdate, byte mode) {
        // The switch's new value arrives boxed and is unboxed into the copier's flag.
        return checked -> onUpdate.invoke(new ParagraphStyleCopier(mode, (Boolean) checked));
    }

    /**
     * Opens a row node with its items spaced 8.0F apart and leaves it open; the caller closes it
     * with composer.end(true) after its choices.
     */
    private static void openRow(ComposerImpl composer) {
        composer.startReusableNode();
        composer.createNode(LayoutNode.CONSTRUCTOR);
        te0.set(composer, s4.SET_MEASURE_POLICY, RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, new qo0((byte) 3)), s4.CENTER_VERTICALLY, composer, 54));
        te0.set(composer, s4.SET_MODIFIER, EmptyModifier.INSTANCE);
    }

    /** One choice: its label in a row that is selected or not and selects on a click. */
    private static void choice(ComposerImpl composer, String label, boolean selected, Function0 onClick) {
        // Unlike openRow, each choice opens and closes its own row, spaced 4.0F.
        composer.startReusableNode();
        composer.createNode(LayoutNode.CONSTRUCTOR);
        te0.set(composer, s4.SET_MEASURE_POLICY, RowKt.rowMeasurePolicy(new SpacedAligned(4.0F, true, new qo0((byte) 3)), s4.CENTER_VERTICALLY, composer, 54));
        // The whole row is selectable, so a click anywhere on it runs onClick.
        te0.set(composer, s4.SET_MODIFIER, o40.selectable(EmptyModifier.INSTANCE, selected, null, null, true, onClick));
        TextWidget.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.end(true);
    }
}
