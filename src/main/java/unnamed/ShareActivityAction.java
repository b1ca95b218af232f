/*
 * A no-argument callback for the share screen that returns Unit. Kind 0 starts an activity named
 * by a class-name string in the share activity's own package, so no class reference is needed, and
 * every other kind finishes the share screen.
 */
package unnamed;

import android.content.Intent;

import dev.relony.pinry.ShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged actions of the share screen: kind 0 opens the app's launcher activity, kind 1 closes the share screen. */
public final class ShareActivityAction implements Function0 {
    public final ShareActivity activity;
    public final byte kind;

    public ShareActivityAction(ShareActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            activity.startActivity(new Intent().setClassName(activity, "dev.relony.pinry.MainActivity"));
        } else {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
