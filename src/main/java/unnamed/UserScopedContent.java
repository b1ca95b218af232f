package unnamed;

import dev.relony.pinry.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** R8-merged route contents (key, composer, changed) of a user: kind 1 the user's boards, 0 the user's pins. */
public final class UserScopedContent implements Function3 {
    public final NavActions navActions;
    public final String currentUser;
    public final Function1 clickHandler;
    public final Function0 callback;
    public final byte kind;

    /** The user's boards. */
    public UserScopedContent(NavActions navActions, String currentUser, Function1 clickHandler, byte kind) {
        this.navActions = navActions;
        this.currentUser = currentUser;
        this.clickHandler = clickHandler;
        this.callback = null;
        this.kind = kind;
    }

    /** The user's pins. */
    public UserScopedContent(NavActions navActions, Function0 callback, String currentUser) {
        this.navActions = navActions;
        this.currentUser = currentUser;
        this.clickHandler = null;
        this.callback = callback;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppContainer container = rw0.container(c);
        if (kind == 1) {
            BoardListRoute route = (BoardListRoute) key;
            RouteScreens.tabs(clickHandler, currentUser, c);
            BoardListViewModel boards = (BoardListViewModel) rw0.viewModel(BoardListViewModel.class, new cl(container, route, null, (byte) 18), c);
            RouteScreens.boardList(boards, route.username.equals(currentUser), board -> clickHandler.invoke(new BoardRoute(((pm) board).id)), c, 0);
            return Unit.INSTANCE;
        }
        // The user's name and back, their boards, then their pins.
        UserRoute route = (UserRoute) key;
        rw0.column(c, EmptyModifier.INSTANCE);
        e9.topBar(route.username, callback, 0, null, c, 0, 0);
        rw0.button(c, rw0.label(R.string.nav_boards), true, () -> {
            navActions.navigate(new BoardListRoute(route.username));
            return Unit.INSTANCE;
        });
        NavActionsContent.pins(new QueryFilter(route.username), next -> {
            navActions.navigate(next);
            return Unit.INSTANCE;
        }, container, c);
        c.end(true);
        return Unit.INSTANCE;
    }
}
