// Stand-in for material3's AlertDialog: adds a dialog to the record holding its title, text and buttons; onDismissRequest is not called here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    /** AlertDialog(onDismissRequest, confirmButton, dismissButton = dismissButton, title = title, text = text). */
    public static void alert(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title,
            Function2 text, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.wrap(new LayoutNode("Dialog"), () -> {
            for (Function2 part : new Function2[]{title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
        });
    }
}
