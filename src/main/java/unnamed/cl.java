package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged view-model initializers: 14 the pin menu's PinDetailViewModel (target: the pin), 15 the pin screen's (target: its route), 16 the feed's. */
public final class cl implements Function1 {
    public final AppContainer container;
    public final Object target;
    public final String user;
    public final byte kind;

    public cl(AppContainer container, Object target, String user, byte kind) {
        this.container = container;
        this.target = target;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 16) {
            return new ItemListHost(container.apiAuth);
        }
        int id = kind == 14 ? ((pg2) target).id : ((PinRoute) target).id;
        return new PinDetailViewModel(container.apiAuth, container.authCache, container.authInterceptor, id, user);
    }
}
