/*
 * Composes one settings row's body: the key text, then a button that calls onSaveApiKey and is
 * enabled only while hasKey is false, with a composable lambda as its label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Content of the account row: the account key and a save button, which is off once the key is saved (hasKey). */
public final class AccountRowContent implements Function3 {
    public final String key;
    public final Function0 onSaveApiKey;
    public final boolean hasKey;

    public AccountRowContent(String key, Function0 onSaveApiKey, boolean hasKey) {
        this.key = key;
        this.onSaveApiKey = onSaveApiKey;
        this.hasKey = hasKey;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 16 is set and bit 1 is clear, e.g. changed 16
        // or 48; with 0, 1 or 17 it is true, and changed & 1 passes the forcing bit.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextWidget.text(key, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        rs3.button(onSaveApiKey, null, !hasKey, null, null, null, null, null, CommonKt.composableLambda(-1, new UiLambdaDispatch((byte) 4), composer),
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
