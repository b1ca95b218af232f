// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode: the semantic state it scrolls.
package unnamed;

public final class LazyLayoutSemanticsModifierNode {
    public final LazyLayoutSemanticState state;

    public LazyLayoutSemanticsModifierNode(LazyLayoutSemanticState state) {
        this.state = state;
    }
}
