package unnamed;

import dev.relony.pinry.ShareActivity;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas; kind 6 is the share screen's view-model initializer: the create-pin view
 * model for the signed-in user, over the container's repositories, with the shared image or link.
 */
public final class xn implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    public xn(Object container, Object activity, Object loggedIn, Object params, byte kind) {
        this.a = container;
        this.b = activity;
        this.c = loggedIn;
        this.d = params;
        this.kind = kind;
    }

    /** Makes the view model; the creation extras are not read. */
    @Override
    public Object invoke(Object extras) {
        AppContainer container = (AppContainer) a;
        ShareActivity activity = (ShareActivity) b;
        u63 loggedIn = (u63) c;
        // The boards offered are the signed-in user's.
        return new ImageUploadViewModel(activity.getApplication(), container.apiAuth, container.authCache,
                container.authInterceptor, container.preferences, loggedIn.a.c.user.id, (e90) d);
    }
}
