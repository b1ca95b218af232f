// Stand-in for a concrete Function0 class (a lambda or property reference) that gesture nodes take as content and label.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class GestureValueSupplier implements Function0<Object> {
}
