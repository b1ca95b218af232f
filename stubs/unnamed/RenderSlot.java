// Stand-in for a composable content lambda as R8-merged wrappers call it: render(changed, composer) runs its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderSlot {
    private final Function2 content;

    public RenderSlot(Function2 content) {
        this.content = content;
    }

    public void render(int changed, Composer composer) {
        content.invoke(composer, changed);
    }
}
