/*
 * Draws the body of the feed and search routes. invoke always lays out the tabs first, then either
 * the search screen or the pin grid. The pin grid, pins, is shared with other routes and takes any
 * filter. The navigate function is the only way out: pressed tags, boards and pins become route
 * keys handed to it.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** R8-merged route contents (key, composer, changed): 0 the feed, 1 the search. */
public final class NavActionsContent implements Function3 {
    public final NavActions navActions;
    public final Function1 navigate;
    /**
     * Picks the screen in invoke: 1 draws the search, and any other value draws the feed.
     */
    public final byte kind;

    public NavActionsContent(NavActions navActions, Function1 clickHandler, byte kind) {
        this.navActions = navActions;
        this.navigate = clickHandler;
        this.kind = kind;
    }

    /** The feed (every pin) or the search, under the tabs; a press on a pin, tag or board opens it. */
    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppContainer container = AppComposables.container(c);
        // The tabs use the same navigate function as the content below them.
        RouteScreens.tabs(navigate, AppComposables.user(container), c);
        if (kind == 1) {
            SearchViewModel search = (SearchViewModel) AppComposables.viewModel(SearchViewModel.class, new ViewModelInitLambda(container, null, null, (byte) 17), c);
            // A pressed tag becomes a TagRoute of its name, and a pressed board becomes a
            // BoardRoute of its id.
            RouteScreens.search(search, tag -> navigate.invoke(new TagRoute((String) tag)),
                    board -> navigate.invoke(new BoardRoute(((BoardDetails) board).id)), c, 0);
            return Unit.INSTANCE;
        }
        pins(AllPages.INSTANCE, navigate, container, c);
        return Unit.INSTANCE;
    }

    /**
     * A grid of the filter's pins (the route's view model), a page at a time; more as the grid nears its end
     * (EventHandler kind 6), a press opens the pin (through open), a long press its menu.
     */
    static void pins(PageFilter filter, Function1 open, AppContainer container, ComposerImpl c) {
        // The filter goes into the initializer, so the view model built here lists only that
        // filter's pins.
        ItemListHost feed = (ItemListHost) AppComposables.viewModel(ItemListHost.class, new ViewModelInitLambda(container, filter, null, (byte) 16), c);
        Function0 more = () -> {
            feed.items.loadMore();
            return Unit.INSTANCE;
        };
        Function1 openPin = pin -> open.invoke(new PinRoute(((Pin) pin).id));
        PinMenuComposable menu = new PinMenuComposable(container, AppComposables.user(container));
        // grid returns how many items it laid out, which the handler on the next line uses.
        int count = LazyListBuilder.grid(new LazyListSectionContent(null, feed.items.page(), menu, 0, openPin, feed.menuPin, more), c);
        // Sends the pair of last index and count to the handler wrapped around more; for 20
        // laid-out pins it sends (19, 20).
        new EventHandler(Snapshots.mutableStateOf(more), (byte) 6).emit(new Pair(count - 1, count), null);
        Pin menuPin = (Pin) feed.menuPin.getValue();
        // A pin in menuPin means its menu is open. The dismiss callback sets menuPin back to null,
        // so the next composition draws no menu.
        if (menuPin != null) {
            menu.invoke(menuPin, (Function0) () -> {
                feed.menuPin.setValue(null);
                return Unit.INSTANCE;
            }, c, 0);
        }
    }
}
