/*
 * Gets the container from the composition, then asks the local view model store for an
 * ImageUploadViewModel. Its initializer wires in the application context, the container's pin,
 * board and membership repositories, the base client, the user name and the route key's source.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged route contents (key, composer, changed) that need the context; kind 2 is the create-pin route's: the
 * create screen (o40.createPinScreen) over a create-pin view model for the route key's image source and the signed-in user; when
 * the pin is made, or on cancel, back (onBack).
 */
public final class ContextContent implements Function3 {
    public final NavActions navActions;
    public final Context context;
    public final String currentUser;
    public final Function0 onBack;
    public final byte kind;

    public ContextContent(NavActions navActions, Context context, String currentUser, Function0 callback, byte kind) {
        this.navActions = navActions;
        this.context = context;
        this.currentUser = currentUser;
        this.onBack = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppContainer container = AppComposables.container(c);
        // key must be a CreatePinRoute, or the cast throws ClassCastException; the application
        // context is passed in place of the activity's context.
        Function1 initializer = extras -> new ImageUploadViewModel((Application) context.getApplicationContext(), container.pinRepository,
                container.boardRepository, container.boardMembership, container.baseClient, currentUser, ((CreatePinRoute) key).source);
        // The result is cast back because AppComposables.viewModel returns the base ViewModel
        // type.
        o40.createPinScreen((ImageUploadViewModel) AppComposables.viewModel(ImageUploadViewModel.class, initializer, c), onBack, onBack, c, 0);
        return Unit.INSTANCE;
    }
}
