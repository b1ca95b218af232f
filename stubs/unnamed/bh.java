// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy): a plain value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class bh implements yg {
    public final float a;
    public final boolean b;
    public final Function2 c;

    public bh(float space, boolean rtlMirror, Function2 alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
