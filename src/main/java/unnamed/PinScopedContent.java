/*
 * Draws the body of a pin route or a board route, chosen by which constructor built it; the two
 * differ only in the order of their function arguments. The board branch gives the board screen a
 * grid of that board's pins. The pin branch shows the pin through PinDetailComposable once its
 * view model has loaded it, and otherwise shows the error with a retry, or a spinner. Both
 * branches pass the route key to their view model's initializer, together with the app container.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** R8-merged route contents (key, composer, changed) of one pin or board: the pin screen, and the board's. */
public final class PinScopedContent implements Function3 {
    public final NavActions navActions;
    public final String currentUser;
    public final Function1 navigate;
    public final Function0 onBack;
    /**
     * Set only by the constructor: true for the pin screen, false for the board screen.
     */
    public final boolean pinScreen;

    /** The board screen. */
    public PinScopedContent(NavActions navActions, String currentUser, Function1 clickHandler, Function0 callback) {
        this.navActions = navActions;
        this.currentUser = currentUser;
        this.navigate = clickHandler;
        this.onBack = callback;
        this.pinScreen = false;
    }

    /** The pin screen. */
    public PinScopedContent(NavActions navActions, String currentUser, Function0 callback, Function1 clickHandler) {
        this.navActions = navActions;
        this.currentUser = currentUser;
        this.navigate = clickHandler;
        this.onBack = callback;
        this.pinScreen = true;
    }

    /** The pin screen: the route's pin (loading, or its error and retry, until there is one), shown by PinDetailComposable mode 0 with the sheets PinSheets keeps open. */
    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppContainer container = AppComposables.container(c);
        if (!pinScreen) {
            // The board screen: the board, its owner's actions and its pins; a press opens a pin (navigate).
            BoardViewModel board = (BoardViewModel) AppComposables.viewModel(BoardViewModel.class, new ViewModelInitLambda(container, key, null, (byte) 19), c);
            RouteScreens.board(board, currentUser, onBack, (inner, flags) -> {
                // The board screen draws this grid with the composer it passes in. The filter uses
                // the board route's id, so only that board's pins are listed.
                NavActionsContent.pins(new IdFilter(((BoardRoute) key).id), navigate, container, (ComposerImpl) inner);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }
        // currentUser goes to the initializer together with the route key.
        PinDetailViewModel viewModel = (PinDetailViewModel) AppComposables.viewModel(PinDetailViewModel.class, new ViewModelInitLambda(container, key, currentUser, (byte) 15), c);
        Pin pin = (Pin) viewModel.pinState.getValue();
        // The states are checked in this order: a loaded pin, then a failed load, and otherwise
        // still loading.
        if (pin != null) {
            // The factory ignores the extras and builds an empty PinSheets.
            PinSheets sheets = (PinSheets) AppComposables.viewModel(PinSheets.class, extras -> new PinSheets(), c);
            // This only starts the save: submitPin runs the download function on the pin, and
            // PinTask reports progress and failure through the view model.
            Function0 download = () -> {
                viewModel.submitPin(PinActions.download(container.imageDownloader));
                return Unit.INSTANCE;
            };
            new PinDetailComposable(pin, viewModel, onBack, sheets.owner, sheets.boards, (Board) viewModel.savedBoard.getValue(), onBack, download,
                    navigate, navigate, Snapshots.mutableStateOf(true)).invoke(c, 0);
            ScreenKt.pinSheets(pin, viewModel, sheets, c);
        } else if ((Boolean) viewModel.loadFailed.getValue()) {
            AppComposables.text(c, AppComposables.message((Throwable) viewModel.loadError.getValue()));
            // Retry runs loadPin again, and this body then follows the view model's states back
            // through loading.
            AppComposables.button(c, new UiLambdaDispatch((byte) 9), true, () -> {
                viewModel.loadPin();
                return Unit.INSTANCE;
            });
        } else {
            ProgressIndicatorKt.circularProgressIndicator(null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
