// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided for composition locals.
package unnamed;

import java.util.HashMap;

/**
 * Mutable here, while Compose's map is persistent.
 */
public final class PersistentCompositionLocalMap extends HashMap<CompositionLocal, Object> {
}
