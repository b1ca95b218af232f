// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy): a plain value.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compared by identity, unlike Compose's field-equal class.
 */
public final class SpacedAligned implements VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedAligned(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
