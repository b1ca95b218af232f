package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one aw1.pinMenuSheet call and replays them each time invoke runs. The constructor's
 * flags argument is not stored.
 */
public final class ContentLambda implements Function2 {
    public final Pin pin;
    public final Function0 onShare;
    public final boolean sharing;
    public final ShareLink shareLink;
    public final BoardRepository boards;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final boolean visible;
    public final String title;
    public final Function1 onSave;
    public final Function1 onCancel;

    public ContentLambda(Pin pin, Function0 onClick, boolean selected, ShareLink shareLink, BoardRepository scope, Function0 onLongClick, Function0 onDismiss, boolean enabled, boolean visible, String title, Function1 onSave, Function1 onCancel, int flags) {
        this.pin = pin;
        this.onShare = onClick;
        this.sharing = selected;
        this.shareLink = shareLink;
        this.boards = scope;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is only cast, and the call always passes ce0.updateChangedFlags(9). invoke always
        // returns Unit.INSTANCE.
        aw1.pinMenuSheet(this.pin, this.onShare, this.sharing, this.shareLink, this.boards, this.onLongClick, this.onDismiss, this.enabled, this.visible, this.title, this.onSave, this.onCancel, composer, ce0.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
