// Stand-in for an R8 holder of Material and foundation statics: Switch (switchWidget) adds a switch to the record, selectable a selected click; the app's own composables in it (createPinScreen, boardChoice, previewMessage) are CreateScreen's.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o40 {
    /** Switch(checked, onCheckedChange). */
    public static void switchWidget(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        // The enabled flag and the colours are dropped; Material's Switch takes no input while
        // disabled.
        LayoutNode control = ((ComposerImpl) composer).add(new LayoutNode("Switch"));
        control.value = checked;
        control.onChange = onCheckedChange;
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, onClick). */
    public static Modifier selectable(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Function0 onClick) {
        return modifier.then(new Modifier.Click(onClick, selected, enabled));
    }

    /** The app's create-pin screen. */
    public static void createPinScreen(ImageUploadViewModel viewModel, Function0 onFinish, Function0 onClose, Composer composer, int changed) {
        CreateScreen.show(viewModel, onFinish, onClose, composer, changed);
    }

    /** The app's board choice. */
    public static void boardChoice(List boards, Board selected, Function1 onSelect, Function1 onUnselect, Composer composer, int changed) {
        CreateScreen.boards(boards, selected, onSelect, onUnselect, composer, changed);
    }

    /** The app's message in place of an image. */
    public static void previewMessage(String message, Composer composer, int changed) {
        CreateScreen.message(message, composer, changed);
    }
}
