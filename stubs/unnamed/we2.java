// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided for composition locals.
package unnamed;

import java.util.HashMap;

public final class we2 extends HashMap<sk0, Object> {
}
