/*
 * A one-argument factory that builds an ImageUploadViewModel. Its inputs are the application of
 * the captured activity, four services of the captured container, the signed-in user's id and the
 * captured image source. The fields are typed Object and are cast on every invoke.
 */
package unnamed;

import dev.relony.pinry.ShareActivity;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas; kind 6 is the share screen's view-model initializer: the create-pin view
 * model for the signed-in user, over the container's repositories, with the shared image or link.
 */
public final class ShareViewModelInitializer implements Function1 {
    public final Object container;
    public final Object activity;
    public final Object loggedIn;
    public final Object source;
    public final byte kind;

    /**
     * The params argument is kept as source and is cast to ImageSource only when the model is
     * built.
     */
    public ShareViewModelInitializer(Object container, Object activity, Object loggedIn, Object params, byte kind) {
        this.container = container;
        this.activity = activity;
        this.loggedIn = loggedIn;
        this.source = params;
        this.kind = kind;
    }

    /** Makes the view model; the creation extras are not read. */
    @Override
    public Object invoke(Object extras) {
        AppContainer container = (AppContainer) this.container;
        ShareActivity activity = (ShareActivity) this.activity;
        // Precondition: the state must be ShareReady with a non-null session. ShareLoading fails
        // this cast, and a null session fails when the user id is read.
        ShareReady loggedIn = (ShareReady) this.loggedIn;
        // The boards offered are the signed-in user's.
        return new ImageUploadViewModel(activity.getApplication(), container.pinRepository, container.boardRepository,
                container.boardMembership, container.baseClient, loggedIn.state.session.user.id, (ImageSource) source);
    }
}
