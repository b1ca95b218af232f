// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value (defaultFactory).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocal {
    public final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultValue) {
        this.defaultFactory = defaultValue;
    }
}
