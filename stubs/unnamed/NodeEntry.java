// Stand-in for LayoutNodeSubcompositionsState.NodeState: the state of one subcomposed slot and the handle of its composition.
package unnamed;

import kotlinx.coroutines.Job;

public class NodeEntry {
    public Job handle;
}
