/*
 * Draws the pin screen and its sheets straight on the composer: each column or row it opens is
 * closed by c.end(true), so opens and ends must stay paired and in order. pinDetailContent only
 * reports taps through its callbacks and the prompt, while pinSheets reads and writes the
 * PinSheets state and launches board and edit actions on the view model.
 */
package unnamed;

import dev.relony.pinry.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The pin screen's file. */
public final class ScreenKt {
    /**
     * The pin screen: the top bar (back: onChange) with the pinner, the image, description and tags (a tag opens its
     * pins: onClick), the pinner's pins (onBoardsClick), share and its link, the save-to-board prompt and its message,
     * the image's download (callback) with its progress and confirmation, and the owner's actions.
     */
    public static void pinDetailContent(Pin pin, Function0 onShare, boolean sharing, OwnerActions owner, BoardPrompt prompt, Function0 onChange,
            Function0 callback, boolean confirmVisible, boolean saveInProgress, String shareLink, Function1 onClick, Function1 onBoardsClick,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppComposables.column(c, EmptyModifier.INSTANCE);
        e9.topBar(pin.creator.id, onChange, 0, null, c, 0, 0);
        aw1.asyncImage(pin.image, pin.description, EmptyModifier.INSTANCE, null, null, null, null, c, 0, 0);
        if (pin.description != null) {
            AppComposables.text(c, pin.description);
        }
        // The row holds the tag links and then the pinner link; the end after them closes only
        // this row.
        AppComposables.row(c);
        for (String tag : pin.tags) {
            link(c, "#" + tag, () -> onClick.invoke(new TagRoute(tag)));
        }
        link(c, pin.creator.id, () -> onBoardsClick.invoke(new UserRoute(pin.creator.id)));
        c.end(true);
        // Share is disabled while sharing is true, so a second tap cannot start another share.
        AppComposables.button(c, AppComposables.label(R.string.pin_share), !sharing, onShare);
        if (shareLink != null) {
            AppComposables.text(c, shareLink);
        }
        // The board button shows only when the prompt offers a picker; its content draws two
        // pieces and returns the second's result.
        if (prompt.onPickBoard != null) {
            AppComposables.button(c, (scope, inner, flags) -> {
                new ContentLambda2((byte) 28).invoke(inner, 0);
                return new ContentLambda2((byte) 27).invoke(inner, 0);
            }, true, prompt.onPickBoard);
        }
        if (prompt.selectedBoard != null) {
            AppComposables.text(c, prompt.selectedBoard.name);
        }
        // The message and the download confirmation both dismiss through prompt.onDismiss with
        // null.
        if (prompt.message != null) {
            link(c, prompt.message, () -> prompt.onDismiss.invoke(null));
        }
        // Download is disabled while confirmVisible is true, and saveInProgress then picks a
        // spinner over the dismissable confirmation.
        AppComposables.button(c, (scope, inner, flags) -> new ContentLambda2((byte) 29).invoke(inner, 0), !confirmVisible, callback);
        if (confirmVisible && saveInProgress) {
            ProgressIndicatorKt.circularProgressIndicator(null, c, 0, 0);
        } else if (confirmVisible) {
            link(c, ae0.stringResource(R.string.pin_downloaded, c), () -> prompt.onDismiss.invoke(null));
        }
        if (owner != null) {
            AppComposables.button(c, AppComposables.label(R.string.pin_edit), owner.enabled, owner.toggle);
        }
        c.end(true);
    }

    /**
     * The pin screen's sheets that PinScopedContent holds: the board choice once its boards are loaded (picking the
     * selected board again, or no board, takes the pin off it) and the owner's edit of the description and tags.
     */
    public static void pinSheets(Pin pin, PinDetailViewModel viewModel, PinSheets sheets, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // The boards state holds a List once the boards are loaded and false otherwise; pick sets
        // it back to false, which closes this sheet.
        if (sheets.boards.getValue() instanceof List boards) {
            Board saved = (Board) viewModel.savedBoard.getValue();
            // A saved board equal to the removed one counts as unselected, so the choice shows no
            // selection.
            Board selected = Intrinsics.areEqual(saved, viewModel.removedBoard.getValue()) ? null : saved;
            // One handler serves both boardChoice callbacks: it closes the sheet first, then
            // launches the board action only for a non-null board, so pick(null) just closes.
            Function1 pick = board -> {
                sheets.boards.setValue(false);
                if (board != null) {
                    viewModel.launchAction(PinActions.board(viewModel, (Board) board, selected));
                }
                return Unit.INSTANCE;
            };
            o40.boardChoice(boards, selected, pick, pick, c, 0);
            AppComposables.button(c, new UiLambdaDispatch((byte) 5), true, () -> pick.invoke(null));
        }
        // A closed owner sheet drops the form, so the next opening seeds a fresh one from the pin.
        if (!(Boolean) sheets.owner.getValue()) {
            sheets.form = null;
            return;
        }
        // The form is built once per opening, which keeps typed edits across recompositions; a
        // null description starts as an empty string.
        if (sheets.form == null) {
            sheets.form = new PinForm(pin.description == null ? "" : pin.description, pin.tags, pin.isPrivate);
        }
        PinForm form = sheets.form;
        AppComposables.column(c, EmptyModifier.INSTANCE);
        TextFields.outlined((String) form.description.getValue(), AppComposables.setter(form.description), SizeKt.FILL_MAX_WIDTH, true, new ContentLambda2((byte) 19), null, false, null, c, 0);
        TextFields.outlined((String) form.tags.getValue(), AppComposables.setter(form.tags), SizeKt.FILL_MAX_WIDTH, true, new ContentLambda2((byte) 20),
                new ContentLambda2((byte) 21), true, null, c, 0);
        AppComposables.row(c);
        AppComposables.button(c, new UiLambdaDispatch((byte) 5), true, new SlotLambda(sheets.owner, (byte) 20));
        AppComposables.button(c, new UiLambdaDispatch((byte) 4), true, () -> {
            viewModel.launchAction(PinActions.edit(viewModel, sheets, form));
            return Unit.INSTANCE;
        });
        // These two ends close the row and then the column.
        c.end(true);
        c.end(true);
    }

    /** A clickable text. */
    private static void link(ComposerImpl c, String text, Function0 onClick) {
        // Wraps the text in a clickable column that it closes itself, so callers need no end.
        AppComposables.column(c, ib0.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0));
        AppComposables.text(c, text);
        c.end(true);
    }
}
