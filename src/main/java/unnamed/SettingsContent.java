package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings route's content (key, composer, changed): the settings screen over the settings store, with the
 * session's key as the account key, and back (callback). Nothing shows until the store is read.
 */
public final class SettingsContent implements Function3 {
    public final AppContainer appScope;
    public final NavActions navActions;
    public final String currentUser;
    public final String sessionToken;
    public final Function0 onChange;
    public final Function0 callback;

    public SettingsContent(AppContainer appScope, NavActions navActions, String currentUser, String sessionToken, Function0 onChange, Function0 callback) {
        this.appScope = appScope;
        this.navActions = navActions;
        this.currentUser = currentUser;
        this.sessionToken = sessionToken;
        this.onChange = onChange;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        SettingsViewModel settings = (SettingsViewModel) rw0.viewModel(SettingsViewModel.class, new cl(appScope, null, null, (byte) 21), c);
        SettingsState state = (SettingsState) settings.state.getValue();
        if (state != null) {
            Function1 onUpdate = change -> {
                settings.update((Function1) change);
                return Unit.INSTANCE;
            };
            ComposeScreens.showSettingsScreen(state, onUpdate, sessionToken, sessionToken.equals(settings.key.getValue()), () -> {
                settings.saveKey(sessionToken);
                return Unit.INSTANCE;
            }, callback, c, 0);
        }
        return Unit.INSTANCE;
    }
}
