/*
 * Composable route content for one user, chosen by kind. Kind 1 draws tabs and a board list for a
 * BoardListRoute. Kind 0 draws a UserRoute page with a button to that user's boards and a list of
 * their pins. The first constructor sets navigate and leaves onBack null, and the second sets
 * onBack, leaves navigate null and sets kind 0. Each branch reads only the fields its own
 * constructor fills.
 */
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
    public final Function1 navigate;
    public final Function0 onBack;
    public final byte kind;

    /** The user's boards. */
    public UserScopedContent(NavActions navActions, String currentUser, Function1 clickHandler, byte kind) {
        this.navActions = navActions;
        this.currentUser = currentUser;
        this.navigate = clickHandler;
        this.onBack = null;
        this.kind = kind;
    }

    /** The user's pins. */
    public UserScopedContent(NavActions navActions, Function0 callback, String currentUser) {
        this.navActions = navActions;
        this.currentUser = currentUser;
        this.navigate = null;
        this.onBack = callback;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppContainer container = AppComposables.container(c);
        if (kind == 1) {
            BoardListRoute route = (BoardListRoute) key;
            RouteScreens.tabs(navigate, currentUser, c);
            // The boards' view model comes from ViewModelInitLambda kind 18, which reads the
            // route's user name.
            BoardListViewModel boards = (BoardListViewModel) AppComposables.viewModel(BoardListViewModel.class, new ViewModelInitLambda(container, route, null, (byte) 18), c);
            // The flag is true only when the route's user equals currentUser, and a null
            // currentUser gives false. A click on a board navigates to a BoardRoute with that
            // board's id.
            RouteScreens.boardList(boards, route.username.equals(currentUser), board -> navigate.invoke(new BoardRoute(((BoardDetails) board).id)), c, 0);
            return Unit.INSTANCE;
        }
        // The user's name and back, their boards, then their pins.
        UserRoute route = (UserRoute) key;
        AppComposables.column(c, EmptyModifier.INSTANCE);
        e9.topBar(route.username, onBack, 0, null, c, 0, 0);
        // Opens the board list of the viewed user, which need not be the signed-in one.
        AppComposables.button(c, AppComposables.label(R.string.nav_boards), true, () -> {
            navActions.navigate(new BoardListRoute(route.username));
            return Unit.INSTANCE;
        });
        // Pins are filtered by a QueryFilter on the route's user name. Every route the list asks
        // to open is passed straight to navActions.
        NavActionsContent.pins(new QueryFilter(route.username), next -> {
            navActions.navigate(next);
            return Unit.INSTANCE;
        }, container, c);
        c.end(true);
        return Unit.INSTANCE;
    }
}
