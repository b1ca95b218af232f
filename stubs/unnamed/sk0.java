// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value (a).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sk0 {
    public final Function0 a;

    public sk0(Function0 defaultValue) {
        this.a = defaultValue;
    }
}
