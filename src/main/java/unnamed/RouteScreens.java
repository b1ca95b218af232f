/*
 * Lays out the search, board list, board and account screens and the tab row. Each screen reads
 * its view model's snapshot state and sends presses back as view-model calls or route keys. Every
 * screen opens a column or row first and calls c.end(true) last, so any new element belongs
 * between the two. Dialogs are driven by view-model state: a non-null newName shows the name
 * dialog and a true confirmDelete shows the delete one, and the set helper writes those states
 * from button callbacks.
 */
package unnamed;

import dev.relony.pinry.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The screens of the search, boards, board and account routes, and the tabs above the top ones. */
public final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * The tabs: the feed, the user's boards, the search and the account, each opened through navigate; and create,
     * which picks an image for a new pin and opens the create screen with it (MappingFunction kind 4).
     */
    public static void tabs(Function1 navigate, String user, ComposerImpl c) {
        PickerLauncher picker = PickerLauncher.remember(new MappingFunction(navigate, (byte) 4), c);
        AppComposables.row(c);
        AppComposables.button(c, AppComposables.label(R.string.nav_feed), true, () -> navigate.invoke(FeedRoute.INSTANCE));
        // The boards tab opens the boards of the user passed in here.
        AppComposables.button(c, AppComposables.label(R.string.nav_boards), true, () -> navigate.invoke(new BoardListRoute(user)));
        AppComposables.button(c, AppComposables.label(R.string.nav_search), true, () -> navigate.invoke(SearchRoute.INSTANCE));
        AppComposables.button(c, AppComposables.label(R.string.nav_account), true, () -> navigate.invoke(AccountRoute.INSTANCE));
        // Create has no route of its own: it launches the image picker, and the picked image leads
        // on to the create screen.
        AppComposables.button(c, new UiLambdaDispatch((byte) 12), true, () -> {
            picker.launch();
            return Unit.INSTANCE;
        });
        c.end(true);
    }

    /** The search: the query, then the tags that hold it and the boards whose name holds it; a press opens one. */
    public static void search(SearchViewModel viewModel, Function1 onTag, Function1 onBoard, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppComposables.column(c, EmptyModifier.INSTANCE);
        // Every change of text starts a new search. The field shows query, which search sets
        // before anything else.
        TextFields.outlined((String) viewModel.query.getValue(), text -> {
            viewModel.search((String) text);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, true, null, null, true, null, c, 0);
        text(c, (String) viewModel.error.getValue());
        new UiLambdaDispatch((byte) 17).invoke(null, c, 0);
        // The lists come from results, so they match the query they answered even while a newer
        // search is still running.
        for (Object tag : (List<?>) viewModel.results.tags.getValue()) {
            link(c, (String) tag, () -> onTag.invoke(tag));
        }
        new UiLambdaDispatch((byte) 18).invoke(null, c, 0);
        for (Object board : (List<?>) viewModel.results.boards.getValue()) {
            link(c, ((BoardDetails) board).name, () -> onBoard.invoke(board));
        }
        c.end(true);
    }

    /**
     * A user's boards, a page at a time (the footer loads the next, or shows the error and retry); a press opens a
     * board. The user's own list has the button and dialog that create one.
     */
    public static void boardList(BoardListViewModel viewModel, boolean own, Function1 onBoard, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppComposables.column(c, EmptyModifier.INSTANCE);
        if (own) {
            // Setting newName to the empty string opens the dialog; setting it to null closes it.
            AppComposables.button(c, new UiLambdaDispatch((byte) 8), true, () -> set(viewModel.newName, ""));
        }
        SectionPage section = (SectionPage) viewModel.section.getValue();
        for (Object board : section.items) {
            link(c, ((BoardDetails) board).name, () -> onBoard.invoke(board));
        }
        // The footer shows while more pages remain or after an error. Once the last page is in
        // with no error, nothing follows the list.
        if (!section.endReached || section.error != null) {
            Function0 more = () -> {
                viewModel.loadMore();
                return Unit.INSTANCE;
            };
            new PairedLambda(section, more, (byte) 1).invoke(null, c, 0);
            // Without an error, the next page is requested during composition. loadMore returns at
            // once while a load is running or the end has been reached.
            if (section.error == null) {
                more.invoke();
            }
        }
        if (viewModel.newName.getValue() != null) {
            Function0 close = () -> set(viewModel.newName, null);
            // Confirm calls create, and the dialog closes only if create succeeds, because only
            // success clears newName.
            Dialogs.alert(close, button((byte) 12, () -> {
                viewModel.create();
                return Unit.INSTANCE;
            }), button((byte) 13, close), new ContentLambda2((byte) 24), nameField(viewModel.newName, viewModel.error), c);
        }
        c.end(true);
    }

    /**
     * A board: its name and back, its owner's rename and delete (with their dialogs), then its pins as pins draws
     * them. Once the board is deleted, onBack runs.
     */
    public static void board(BoardViewModel viewModel, String currentUser, Function0 onBack, Function2 pins, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppComposables.column(c, EmptyModifier.INSTANCE);
        BoardDetails board = (BoardDetails) viewModel.board.getValue();
        e9.topBar(board == null ? "" : board.name, onBack, 0, null, c, 0, 0);
        // Only the board's submitter sees rename and delete, matched by id against currentUser.
        // With no board or no submitter, neither item shows.
        if (board != null && board.submitter != null && board.submitter.id.equals(currentUser)) {
            // Rename opens its dialog filled in with the current name.
            MenuItems.item(new ContentLambda2((byte) 5), () -> set(viewModel.newName, board.name), c);
            MenuItems.item(new ContentLambda2((byte) 6), () -> set(viewModel.confirmDelete, true), c);
        }
        // The caller supplies the grid, and it is drawn with this composer.
        pins.invoke(c, 0);
        // Only one dialog shows at a time, and rename takes precedence over delete. The rename
        // dialog shows the error inside itself; with neither dialog open, the error shows under
        // the pins.
        if (viewModel.newName.getValue() != null) {
            Function0 close = () -> set(viewModel.newName, null);
            Dialogs.alert(close, button((byte) 4, () -> {
                viewModel.rename();
                return Unit.INSTANCE;
            }), button((byte) 5, close), new ContentLambda2((byte) 7), nameField(viewModel.newName, viewModel.error), c);
        } else if ((Boolean) viewModel.confirmDelete.getValue()) {
            Function0 close = () -> set(viewModel.confirmDelete, false);
            Dialogs.alert(close, button((byte) 6, () -> {
                // onBack runs after the delete succeeds, leaving the deleted board's screen.
                viewModel.delete(onBack);
                return Unit.INSTANCE;
            }), button((byte) 7, close), new ContentLambda2((byte) 8), new ContentLambda2((byte) 9), c);
        } else {
            text(c, (String) viewModel.error.getValue());
        }
        c.end(true);
    }

    /** The account: the signed-in user, settings and sign out. */
    public static void account(AccountViewModel viewModel, Function0 onSettings, Function0 onSignOut, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppComposables.column(c, EmptyModifier.INSTANCE);
        User user = (User) viewModel.user.getValue();
        if (user != null) {
            // Email shows only when the user has one.
            AppComposables.text(c, user.id);
            text(c, user.email);
        }
        text(c, (String) viewModel.error.getValue());
        AppComposables.button(c, new UiLambdaDispatch((byte) 16), true, onSettings);
        AppComposables.button(c, AppComposables.label(R.string.account_sign_out), true, onSignOut);
        c.end(true);
    }

    /** The text field of a board's name, with the last error under it. */
    private static Function2 nameField(MutableState name, MutableState error) {
        // The dialog draws the returned lambda as its body, and the field writes each change
        // straight into name.
        return (composer, changed) -> {
            TextFields.outlined((String) name.getValue(), AppComposables.setter(name), new ContentLambda2((byte) 26), false, (Composer) composer);
            text((ComposerImpl) composer, (String) error.getValue());
            return Unit.INSTANCE;
        };
    }

    /** A dialog's button with the label of that UiLambdaDispatch kind. */
    private static Function2 button(byte label, Function0 onClick) {
        return (composer, changed) -> {
            AppComposables.button((ComposerImpl) composer, new UiLambdaDispatch(label), true, onClick);
            return Unit.INSTANCE;
        };
    }

    /**
     * Returns Unit so a lambda can end with this call.
     */
    private static Unit set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** A text that runs onClick on a press. */
    static void link(ComposerImpl c, String text, Function0 onClick) {
        // The clickable column makes the whole text the press target.
        AppComposables.column(c, ib0.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0));
        AppComposables.text(c, text);
        c.end(true);
    }

    /** A text, when there is one. */
    private static void text(ComposerImpl c, String text) {
        if (text != null) {
            AppComposables.text(c, text);
        }
    }
}
