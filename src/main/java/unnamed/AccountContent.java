/*
 * Composes the account route: the tabs, then the account screen over an AccountViewModel from the
 * composition's view model store, built with the app container. The settings action calls navigate
 * with SettingsRoute, and sign-out goes straight to onSignOut.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The account route's content (key, composer, changed): the tabs, the signed-in user, settings (through navigate) and sign out (onSignOut). */
public final class AccountContent implements Function3 {
    public final String currentUser;
    public final String serverUrl;
    public final Function0 onSignOut;
    public final Function1 navigate;
    public final NavActions navActions;

    /**
     * The second argument is stored as serverUrl and the third as onSignOut, whatever their
     * parameter names say.
     */
    public AccountContent(String currentUser, String sessionToken, Function0 onChange, Function1 clickHandler, NavActions navActions) {
        this.currentUser = currentUser;
        this.serverUrl = sessionToken;
        this.onSignOut = onChange;
        this.navigate = clickHandler;
        this.navActions = navActions;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        RouteScreens.tabs(navigate, currentUser, c);
        AccountViewModel account = (AccountViewModel) AppComposables.viewModel(AccountViewModel.class, new ViewModelInitLambda(AppComposables.container(c), null, null, (byte) 20), c);
        RouteScreens.account(account, () -> navigate.invoke(SettingsRoute.INSTANCE), onSignOut, c, 0);
        return Unit.INSTANCE;
    }
}
