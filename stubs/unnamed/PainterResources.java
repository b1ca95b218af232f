// Stand-in for an R8 holder with painterResource: the painter is the name of the drawable resource.
package unnamed;

import android.content.Context;

public final class PainterResources {
    public static String painterResource(int id, Composer composer, int changed) {
        // Gives the drawable's entry name, not Compose's drawing Painter.
        return ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LOCAL_CONTEXT)).getResources().getResourceEntryName(id);
    }
}
