/*
 * Handles a back press by passing the effect scope to delegate, which must be set before the first
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingEffect extends ModifierNodeBase implements ResultEffect {
    public Function1 delegate;

    @Override
    public final void onBackPressed(EffectScope scope) {
        delegate.invoke(scope);
    }
}
