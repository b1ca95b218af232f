/*
 * Creates one composable lambda when the class loads, so every composition that shows the label
 * reuses this same instance.
 */
package unnamed;

import dev.relony.pinry.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The share screen's composable singletons; openAppLabel is the label of the button that opens the app. */
public final class ShareScreenSingletons {
    public static final ComposableLambda openAppLabel = new ComposableLambda(-1_206_104_717, false, (Function3) (scope, composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        // Worked cases: for changed = 16, both arguments are 0 and false, so the group may be
        // skipped. For changed = 0 or 17, the second argument is true.
        if (impl.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            TextWidget.text(ae0.stringResource(R.string.open_app, impl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });
}
