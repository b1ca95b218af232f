// Stand-in for an R8 holder of library composables that copied restart lambdas replay: a dialog (renderWithOptions) composes its content into the record; a view host (renderView) adds nothing.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class HostComposables {
    public static void renderWithOptions(Function0 onDismissRequest, ContentOptions properties, ComposableLambda content, Composer composer, int changed) {
        // Composes the content straight into the caller's composer with changed 0, while Compose's
        // Dialog composes it in a window of its own.
        content.invoke(composer, 0);
    }

    public static void renderView(View view, ViewFactory factory, Function0 callback, Composer composer, int changed) {
    }
}
