/*
 * Shows the settings screen for the current server: it gets the settings view model, waits for its
 * state, and wires setting changes and saving the server URL as the account key to that view
 * model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings route's content (key, composer, changed): the settings screen over the settings store, with the
 * serverUrl as the account key, and back (onBack). Nothing shows until the store is read.
 */
public final class SettingsContent implements Function3 {
    public final AppContainer container;
    public final NavActions navActions;
    public final String currentUser;
    public final String serverUrl;
    public final Function0 onSignOut;
    public final Function0 onBack;

    /**
     * The sessionToken argument is kept as serverUrl, onChange as onSignOut and callback as
     * onBack.
     */
    public SettingsContent(AppContainer appScope, NavActions navActions, String currentUser, String sessionToken, Function0 onChange, Function0 callback) {
        this.container = appScope;
        this.navActions = navActions;
        this.currentUser = currentUser;
        this.serverUrl = sessionToken;
        this.onSignOut = onChange;
        this.onBack = callback;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        SettingsViewModel settings = (SettingsViewModel) AppComposables.viewModel(SettingsViewModel.class, new ViewModelInitLambda(container, null, null, (byte) 21), c);
        SettingsState state = (SettingsState) settings.state.getValue();
        // A null state means the store is not read yet, so nothing is drawn.
        if (state != null) {
            // Passes the settings-changing function straight to the view model.
            Function1 onUpdate = change -> {
                settings.update((Function1) change);
                return Unit.INSTANCE;
            };
            // hasKey is true only when the saved key equals this serverUrl; a missing key gives
            // false.
            ComposeScreens.showSettingsScreen(state, onUpdate, serverUrl, serverUrl.equals(settings.key.getValue()), () -> {
                settings.saveKey(serverUrl);
                return Unit.INSTANCE;
            }, onBack, c, 0);
        }
        return Unit.INSTANCE;
    }
}
