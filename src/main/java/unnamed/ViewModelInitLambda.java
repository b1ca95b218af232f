/*
 * A view-model factory that switches on its kind byte and builds each model from the container's
 * services and from target; the creation extras are not read. Every kind the switch does not list
 * falls through to a PinDetailViewModel.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged view-model initializers: 14 the pin menu's PinDetailViewModel (target: the pin), 15 the pin screen's (target: its
 * route), 16 a pin grid's (target: its filter), 17 the search's, 18 a user's boards' (target: the route), 19 a board's
 * (target: its route), 20 the account's, 21 the settings'.
 */
public final class ViewModelInitLambda implements Function1 {
    public final AppContainer container;
    public final Object target;
    public final String user;
    public final byte kind;

    public ViewModelInitLambda(AppContainer container, Object target, String user, byte kind) {
        this.container = container;
        this.target = target;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 16:
                return new ItemListHost(container.pinRepository, (PageFilter) target);
            case 17:
                return new SearchViewModel(container.boardRepository);
            case 18:
                return new BoardListViewModel(container.boardRepository, ((BoardListRoute) target).username);
            case 19:
                return new BoardViewModel(container.boardRepository, ((BoardRoute) target).id);
            case 20:
                return new AccountViewModel(container);
            case 21:
                return new SettingsViewModel(container.settingsStore);
        }
        // Kind 14 reads the id from a Pin and every other unlisted kind from a PinRoute, so a
        // target of the wrong type throws ClassCastException. The user field is read only here.
        int id = kind == 14 ? ((Pin) target).id : ((PinRoute) target).id;
        return new PinDetailViewModel(container.pinRepository, container.boardRepository, container.boardMembership, id, user);
    }
}
