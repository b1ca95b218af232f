// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode: the semantic state it scrolls.
package unnamed;

public final class jm1 {
    public final LazyLayoutSemanticState x;

    public jm1(LazyLayoutSemanticState state) {
        this.x = state;
    }
}
