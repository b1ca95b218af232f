// Stand-in for material3's OutlinedTextField: adds a text field to the record with its value, its label and its change callback.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    /** OutlinedTextField(value, onValueChange, label = label); label may be null. */
    public static void outlined(String value, Function1 onValueChange, Function2 label, e30 composer) {
        v01 c = (v01) composer;
        qi1 field = new qi1("TextField");
        field.value = value;
        field.onChange = onValueChange;
        c.wrap(field, () -> {
            if (label != null) {
                label.invoke(c, 0);
            }
        });
    }
}
