/*
 * Hosts the app's Compose content, with the activity itself handed to ComposeHost as the content
 * function. Each composition reads the session manager's current state. When signed in, it keeps
 * one NavigationController and composes PinDetailComposable with back, navigate and sign-out
 * callbacks, the user's id and the server URL. When signed out, it drops that back stack, clears
 * the activity's view models and shows SignInContent. Back presses go to ComposeHost first, and
 * picker results are forwarded to PickerLauncher.
 */
package dev.relony.pinry;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AppContainer;
import unnamed.BaseKeyActivity;
import unnamed.ComposeHost;
import unnamed.FeedRoute;
import unnamed.NavActions;
import unnamed.NavigationController;
import unnamed.PickerLauncher;
import unnamed.PinDetailComposable;
import unnamed.SignInContent;
import unnamed.SignInViewModel;
import unnamed.Session;
import unnamed.SessionManager;

/** The launcher activity: nothing while the kept session loads, the sign-in screen signed out, the navigation host signed in. */
public class MainActivity extends BaseKeyActivity implements ViewModelStoreOwner, Function2 {
    /**
     * Owned by this activity and cleared on destroy and at sign-out, so a new session gets new
     * view models.
     */
    private final ViewModelStore store = new ViewModelStore();
    private AppContainer container;
    /**
     * Null while signed out; kept across compositions so the current route survives recomposition.
     */
    private NavigationController backStack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = ((PinryApp) getApplication()).container;
        // container is set first because invoke reads it whenever the content composes.
        ComposeHost.setContent(this, this);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PickerLauncher.result(this, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // When ComposeHost's back() returns false, the activity's default back handling runs.
        if (!ComposeHost.of(this).back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        store.clear();
    }

    /** The content; a new session starts at the feed. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Object state = container.sessionManager.getState().getValue();
        if (state instanceof SessionManager.State.SignedIn signedIn) {
            if (backStack == null) {
                backStack = new NavigationController(FeedRoute.INSTANCE);
            }
            NavActions nav = new NavActions(backStack);
            Session session = signedIn.session;
            new PinDetailComposable(backStack, () -> {
                nav.back();
                return Unit.INSTANCE;
            }, null, null, nav, route -> {
                nav.navigate(route);
                return Unit.INSTANCE;
            }, session.user.id, session.serverUrl.toString(), () -> {
                SignInViewModel.signOut(container.sessionManager);
                return Unit.INSTANCE;
            }, this, container).invoke(composer, 0);
        } else if (state == SessionManager.State.SignedOut.INSTANCE) {
            // Only the first signed-out composition after a session clears anything, so later
            // recompositions don't empty the store again.
            if (backStack != null) {
                backStack = null;
                store.clear();
            }
            new SignInContent().invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
