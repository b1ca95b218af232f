// Stand-in for the node a subcomposed slot is kept in (LayoutNode), as a map key and value only.
package unnamed;

public class SlotId {
}
