// Stand-in for an R8 holder of an unidentified composable labeledContent (label, flag, a scope with a colour, modifier, content, click); it composes its content with that scope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h60 {
    public static void labeledContent(String label, boolean flag, ColorScope scope, Modifier modifier, Function3 content, Function0 onClick, Composer composer, int changed) {
        content.invoke(scope, composer, 0);
    }
}
