// Stand-in for androidx.compose.ui.node.LayoutModifierNode: measure measures one child under the given constraints.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(IntrinsicsMeasureScope scope, IntrinsicMeasurable measurable, long constraints);
}
