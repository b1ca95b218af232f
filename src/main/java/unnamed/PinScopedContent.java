package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** R8-merged route contents (key, composer, changed) of one pin or board: the pin screen, and the board's. */
public final class PinScopedContent implements Function3 {
    public final NavActions navActions;
    public final String currentUser;
    public final Function1 clickHandler;
    public final Function0 callback;
    public final boolean pin;

    /** The board screen. */
    public PinScopedContent(NavActions navActions, String currentUser, Function1 clickHandler, Function0 callback) {
        this.navActions = navActions;
        this.currentUser = currentUser;
        this.clickHandler = clickHandler;
        this.callback = callback;
        this.pin = false;
    }

    /** The pin screen. */
    public PinScopedContent(NavActions navActions, String currentUser, Function0 callback, Function1 clickHandler) {
        this.navActions = navActions;
        this.currentUser = currentUser;
        this.clickHandler = clickHandler;
        this.callback = callback;
        this.pin = true;
    }

    /** The pin screen: the route's pin (loading, or its error and retry, until there is one), shown by PinDetailComposable mode 0 with the sheets PinSheets keeps open. */
    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppContainer container = rw0.container(c);
        if (!pin) {
            // The board screen: the board, its owner's actions and its pins; a press opens a pin (clickHandler).
            BoardViewModel board = (BoardViewModel) rw0.viewModel(BoardViewModel.class, new cl(container, key, null, (byte) 19), c);
            RouteScreens.board(board, currentUser, callback, (inner, flags) -> {
                NavActionsContent.pins(new IdFilter(((BoardRoute) key).id), clickHandler, container, (ComposerImpl) inner);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }
        PinDetailViewModel viewModel = (PinDetailViewModel) rw0.viewModel(PinDetailViewModel.class, new cl(container, key, currentUser, (byte) 15), c);
        pg2 pin = (pg2) viewModel.pinState.getValue();
        if (pin != null) {
            PinSheets sheets = (PinSheets) rw0.viewModel(PinSheets.class, extras -> new PinSheets(), c);
            Function0 download = () -> {
                viewModel.submitPin(PinActions.download(container.storage));
                return Unit.INSTANCE;
            };
            new PinDetailComposable(pin, viewModel, callback, sheets.owner, sheets.boards, (cn) viewModel.savedBoard.getValue(), callback, download,
                    clickHandler, clickHandler, Snapshots.mutableStateOf(true)).invoke(c, 0);
            ScreenKt.pinSheets(pin, viewModel, sheets, c);
        } else if ((Boolean) viewModel.pinStateBacking.getValue()) {
            rw0.text(c, rw0.message((Throwable) viewModel.loadError.getValue()));
            rw0.button(c, new UiLambdaDispatch((byte) 9), true, () -> {
                viewModel.loadPin();
                return Unit.INSTANCE;
            });
        } else {
            ProgressIndicatorKt.circularProgressIndicator(null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
