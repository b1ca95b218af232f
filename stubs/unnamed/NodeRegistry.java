// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: slot of each key, and the state of each slot's node.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NodeRegistry {
    public final Map keyToSlot = new HashMap();
    public final Map slotToNode = new HashMap();
}
