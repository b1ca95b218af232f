// Stand-in for androidx.compose.animation.core.TwoWayConverter.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lacks Compose's convertFromVector.
 */
public final class TwoWayConverter {
    public final Function1<Object, Object> convertToVector;

    public TwoWayConverter(Function1<Object, Object> convertToVector) {
        this.convertToVector = convertToVector;
    }
}
