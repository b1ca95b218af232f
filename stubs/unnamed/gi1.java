// Stand-in for androidx.compose.ui.node.LayoutModifierNode: e measures one child under the given constraints.
package unnamed;

public interface gi1 {
    hw1 e(xd1 scope, pc0 measurable, long constraints);
}
