// Stand-in for the R8-merged decorate lambdas of Navigation 3's entry decorators: 7 shows the entry (no state is saved here), 11 shows it with its own ViewModelStoreOwner provided.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NavigatorContentLambda implements Function3 {
    private final Object holder;
    private final byte kind;

    public NavigatorContentLambda(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entryArg, Object composer, Object changed) {
        DestinationBuilder.Entry entry = (DestinationBuilder.Entry) entryArg;
        if (kind == 7) {
            entry.content.invoke(composer, 0);
            return Unit.INSTANCE;
        }
        PersistentCompositionLocalMap locals = ((ComposerImpl) composer).currentCompositionLocalMap();
        Object outer = locals.get(LocalStoreOwnerKey.LOCAL_VIEW_MODEL_STORE_OWNER);
        locals.put(LocalStoreOwnerKey.LOCAL_VIEW_MODEL_STORE_OWNER, ((ScopedViewModelHolder) holder).owner(entry.contentKey));
        try {
            entry.content.invoke(composer, 0);
        } finally {
            locals.put(LocalStoreOwnerKey.LOCAL_VIEW_MODEL_STORE_OWNER, outer);
        }
        return Unit.INSTANCE;
    }
}
