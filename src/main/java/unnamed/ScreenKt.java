package unnamed;

import dev.relony.pinry.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The pin screen's file. */
public final class ScreenKt {
    /**
     * The pin screen: the top bar (back: onChange) with the pinner, the image, description and tags (a tag opens its
     * pins: onClick), the pinner's pins (onBoardsClick), share and its link, the save-to-board prompt and its message,
     * and the owner's actions. The download's confirmation (callback, confirmVisible, saveInProgress) is not shown yet.
     */
    public static void pinDetailContent(pg2 pin, Function0 onShare, boolean sharing, OwnerActions owner, BoardPrompt prompt, Function0 onChange,
            Function0 callback, boolean confirmVisible, boolean saveInProgress, String shareLink, Function1 onClick, Function1 onBoardsClick,
            e30 composer, int changed) {
        v01 c = (v01) composer;
        rw0.column(c, hy1.b);
        e9.a(pin.creator.id, onChange, 0, null, c, 0, 0);
        aw1.e(pin.image, pin.description, hy1.b, null, null, null, null, c, 0, 0);
        if (pin.description != null) {
            rw0.text(c, pin.description);
        }
        rw0.row(c);
        for (String tag : pin.tags) {
            link(c, "#" + tag, () -> onClick.invoke(new TagRoute(tag)));
        }
        link(c, pin.creator.id, () -> onBoardsClick.invoke(new UserRoute(pin.creator.id)));
        c.r(true);
        rw0.button(c, rw0.label(R.string.pin_share), !sharing, onShare);
        if (shareLink != null) {
            rw0.text(c, shareLink);
        }
        if (prompt.onPickBoard != null) {
            rw0.button(c, (scope, inner, flags) -> new ContentLambda2((byte) 27).invoke(inner, 0), true, prompt.onPickBoard);
        }
        if (prompt.selectedBoard != null) {
            rw0.text(c, prompt.selectedBoard.name);
        }
        if (prompt.message != null) {
            link(c, prompt.message, () -> prompt.onDismiss.invoke(null));
        }
        if (owner != null) {
            rw0.button(c, rw0.label(R.string.pin_edit), owner.enabled, owner.toggle);
        }
        c.r(true);
    }

    /** A clickable text. */
    private static void link(v01 c, String text, Function0 onClick) {
        rw0.column(c, ib0.W(hy1.b, true, null, onClick, 0));
        rw0.text(c, text);
        c.r(true);
    }
}
