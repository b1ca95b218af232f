package unnamed;

import dev.relony.pinry.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The screens of the search, boards, board and account routes. */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** The search: the query, then the tags that hold it and the boards whose name holds it; a press opens one. */
    public static void search(ListState viewModel, Function1 onTag, Function1 onBoard, e30 composer, int changed) {
        v01 c = (v01) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return;
        }
        column(c);
        TextFields.outlined((String) viewModel.query.getValue(), text -> {
            viewModel.search((String) text);
            return Unit.INSTANCE;
        }, null, c);
        text(c, (String) viewModel.error.getValue());
        new UiLambdaDispatch((byte) 17).invoke(null, c, 0);
        for (Object tag : (List<?>) viewModel.firstItems.getValue()) {
            row(c, (String) tag, () -> onTag.invoke(tag));
        }
        new UiLambdaDispatch((byte) 18).invoke(null, c, 0);
        for (Object board : (List<?>) viewModel.secondItems.getValue()) {
            row(c, ((pm) board).name, () -> onBoard.invoke(board));
        }
        c.r(true);
    }

    /** A user's boards, paged, with the button and dialog that create one; a press opens a board. */
    public static void boardList(BoardListViewModel viewModel, Function1 onBoard, e30 composer, int changed) {
        v01 c = (v01) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return;
        }
        column(c);
        rs3.c(() -> set(viewModel.newName, ""), null, true, null, null, null, null, null, label((byte) 8, c), c, 0, 0);
        SectionPage section = (SectionPage) viewModel.section.getValue();
        for (Object board : section.items) {
            row(c, ((pm) board).name, () -> onBoard.invoke(board));
        }
        if (section.error != null) {
            text(c, section.error.getMessage());
            rs3.c(() -> run(viewModel::loadMore), null, true, null, null, null, null, null, label((byte) 9, c), c, 0, 0);
        } else if (!section.endReached) {
            xq0.c(null, c, 0, 0);
            viewModel.loadMore();
        }
        String name = (String) viewModel.newName.getValue();
        if (name != null) {
            Function0 close = () -> set(viewModel.newName, null);
            Dialogs.alert(close, button(() -> run(viewModel::create), (byte) 12), button(close, (byte) 13),
                    new ContentLambda2((byte) 24), nameField(viewModel.newName, viewModel.error), c);
        }
        c.r(true);
    }

    /**
     * A board: its name and back, its owner's rename and delete (with their dialogs), then its pins
     * as pins draws them. Once the board is deleted, onBack runs.
     */
    public static void board(BoardViewModel viewModel, String currentUser, Function0 onBack, Function2 pins, e30 composer, int changed) {
        v01 c = (v01) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return;
        }
        column(c);
        pm board = (pm) viewModel.board.getValue();
        e9.a(board == null ? "" : board.name, onBack, 0, null, c, 0, 0);
        if (board != null && board.submitter != null && board.submitter.id.equals(currentUser)) {
            MenuItems.item(new ContentLambda2((byte) 5), () -> set(viewModel.newName, board.name), c);
            MenuItems.item(new ContentLambda2((byte) 6), () -> set(viewModel.confirmDelete, true), c);
        }
        pins.invoke(c, 0);
        if (viewModel.newName.getValue() != null) {
            Function0 close = () -> set(viewModel.newName, null);
            Dialogs.alert(close, button(() -> run(viewModel::rename), (byte) 4), button(close, (byte) 5),
                    new ContentLambda2((byte) 7), nameField(viewModel.newName, viewModel.error), c);
        } else if ((Boolean) viewModel.confirmDelete.getValue()) {
            Function0 close = () -> set(viewModel.confirmDelete, false);
            Dialogs.alert(close, button(() -> run(() -> viewModel.delete(onBack)), (byte) 6), button(close, (byte) 7),
                    new ContentLambda2((byte) 8), new ContentLambda2((byte) 9), c);
        } else {
            text(c, (String) viewModel.error.getValue());
        }
        c.r(true);
    }

    /** The account: the signed-in user, settings and sign out. */
    public static void account(AccountViewModel viewModel, Function0 onSettings, e30 composer, int changed) {
        v01 c = (v01) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return;
        }
        column(c);
        pv3 user = (pv3) viewModel.user.getValue();
        if (user != null) {
            text(c, user.id);
            text(c, user.email);
        }
        text(c, (String) viewModel.error.getValue());
        rs3.c(onSettings, null, true, null, null, null, null, null, label((byte) 16, c), c, 0, 0);
        rs3.c(() -> run(viewModel::signOut), null, true, null, null, null, null, null, rd1.V(-1, (Function3) (scope, cc, ch) -> {
            text((v01) cc, ae0.P(R.string.account_sign_out, (e30) cc));
            return Unit.INSTANCE;
        }, c), c, 0, 0);
        c.r(true);
    }

    /** The text field of a board's name, with the last error under it. */
    private static Function2 nameField(hd2 name, hd2 error) {
        return (cc, ch) -> {
            TextFields.outlined((String) name.getValue(), value -> set(name, value), new ContentLambda2((byte) 26), (e30) cc);
            text((v01) cc, (String) error.getValue());
            return Unit.INSTANCE;
        };
    }

    /** A dialog button with the label of that UiLambdaDispatch kind. */
    private static Function2 button(Function0 onClick, byte label) {
        return (cc, ch) -> {
            rs3.c(onClick, null, true, null, null, null, null, null, label(label, (e30) cc), (e30) cc, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static c20 label(byte kind, e30 c) {
        return rd1.V(-1, new UiLambdaDispatch(kind), c);
    }

    private static Unit set(hd2 state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    private static Unit run(Runnable action) {
        action.run();
        return Unit.INSTANCE;
    }

    private static void column(v01 c) {
        c.e0();
        c.l(qi1.Y);
        te0.T(c, s4.E, e00.a(new bh(8.0F, true, new qo0((byte) 3)), s4.v, c, 6));
        te0.T(c, s4.C, hy1.b);
    }

    /** A row that shows label and runs onClick on a press. */
    private static void row(v01 c, String label, Function0 onClick) {
        c.e0();
        c.l(qi1.Y);
        te0.T(c, s4.E, kz2.a(new bh(8.0F, true, new qo0((byte) 3)), s4.t, c, 54));
        te0.T(c, s4.C, ib0.W(hy1.b, true, null, onClick, 0));
        text(c, label);
        c.r(true);
    }

    /** A text, when there is one. */
    private static void text(v01 c, String text) {
        if (text != null) {
            tn3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
    }
}
