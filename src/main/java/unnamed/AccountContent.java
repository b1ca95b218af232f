package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The account route's content (key, composer, changed): the tabs, the signed-in user, settings (through clickHandler) and sign out (onChange). */
public final class AccountContent implements Function3 {
    public final String currentUser;
    public final String sessionToken;
    public final Function0 onChange;
    public final Function1 clickHandler;
    public final NavActions navActions;

    public AccountContent(String currentUser, String sessionToken, Function0 onChange, Function1 clickHandler, NavActions navActions) {
        this.currentUser = currentUser;
        this.sessionToken = sessionToken;
        this.onChange = onChange;
        this.clickHandler = clickHandler;
        this.navActions = navActions;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        RouteScreens.tabs(clickHandler, currentUser, c);
        AccountViewModel account = (AccountViewModel) rw0.viewModel(AccountViewModel.class, new cl(rw0.container(c), null, null, (byte) 20), c);
        RouteScreens.account(account, () -> clickHandler.invoke(SettingsRoute.INSTANCE), onChange, c, 0);
        return Unit.INSTANCE;
    }
}
