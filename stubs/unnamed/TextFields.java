// Stand-in for Material3's OutlinedTextField: a TextField node of the record with its value (dots for a password), its change callback, done action and enabled flag; its label and placeholder compose inside it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    public static void outlined(String value, Function1 onValueChange, Function2 label, boolean password, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode field = new LayoutNode("TextField");
        // Stores the dots themselves as value, while Material3 masks only what is drawn.
        field.value = password ? "•".repeat(value.length()) : value;
        field.onChange = onValueChange;
        c.wrap(field, () -> label.invoke(c, 0));
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder, singleLine, keyboardActions = KeyboardActions(onDone)). */
    public static void outlined(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Function2 label,
            Function2 placeholder, boolean singleLine, Function0 onDone, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode field = new LayoutNode("TextField");
        field.value = value;
        field.onChange = onValueChange;
        field.onFinish = onDone;
        field.enabled = enabled;
        c.wrap(field, () -> {
            if (label != null) {
                label.invoke(c, 0);
            }
            // Composed for any value, while Material3 shows it only while the field is empty.
            if (placeholder != null) {
                placeholder.invoke(c, 0);
            }
        });
    }
}
