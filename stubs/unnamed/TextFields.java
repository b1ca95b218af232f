// Stand-in for Material3's OutlinedTextField: a TextField node of the record with its value (dots for a password), its change callback and its label (if any).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    public static void outlined(String value, Function1 onValueChange, Function2 label, boolean password, e30 composer) {
        v01 c = (v01) composer;
        qi1 field = new qi1("TextField");
        field.value = password ? "•".repeat(value.length()) : value;
        field.onChange = onValueChange;
        c.wrap(field, () -> {
            if (label != null) {
                label.invoke(c, 0);
            }
        });
    }
}
