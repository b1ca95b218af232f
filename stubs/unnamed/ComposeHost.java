// Stand-in for androidx.activity.compose's setContent: composes an activity's content into the screen record (LayoutNode), and again once the main looper is idle after the record was acted on; the activity's back goes to the last composition's back handler.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;


import java.util.Map;
import java.util.WeakHashMap;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    public final Activity activity;
    private final Function2 content;
    private LayoutNode record;
    private Function0 onBack;

    private ComposeHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    /** Sets the activity's content and composes it. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        HOSTS.put(activity, host);
        host.compose();
        return host;
    }

    /** The host of an activity whose content was set. */
    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** Composes the content anew, with the activity as the context (and view-model store and lifecycle owner, if it is one); the result is the record. */
    public LayoutNode compose() {
        LayoutNode root = new LayoutNode("Screen");
        PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap();
        // Only the context, view-model store owner and lifecycle owner are provided here. Compose
        // on Android also provides locals such as LocalConfiguration and LocalView, and in this
        // stub those fall back to their defaults in consume.
        locals.put(AndroidCompositionLocals.LOCAL_CONTEXT, activity);
        if (activity instanceof ViewModelStoreOwner) {
            locals.put(LocalStoreOwnerKey.LOCAL_VIEW_MODEL_STORE_OWNER, activity);
        }
        locals.put(LocalLifecycleKey.INSTANCE, activity);
        onBack = null;
        content.invoke(new ComposerImpl(locals, root), 0);
        record = root;
        return root;
    }

    public LayoutNode record() {
        return record;
    }

    /** Prints the record to standard output and returns it. */
    public String print() {
        String text = record.toString();
        System.out.print(text);
        return text;
    }

    /** The record's node with this text, label or kind. */
    public LayoutNode find(String label) {
        LayoutNode node = record.find(label);
        if (node == null) {
            throw new IllegalArgumentException("no \"" + label + "\" in\n" + record);
        }
        return node;
    }

    /** Presses the entry with this label; the content is composed again when the main looper is idle. */
    public void press(String label) {
        find(label).press();
        recomposeWhenIdle();
    }

    /** Changes the entry with this label to value; the content is composed again when the main looper is idle. */
    public void change(String label, Object value) {
        find(label).change(value);
        recomposeWhenIdle();
    }

    /** Long-presses the entry with this label; the content is composed again when the main looper is idle. */
    public void longPress(String label) {
        find(label).longPress();
        recomposeWhenIdle();
    }

    /** BackHandler(onBack): the composition's handler of the activity's back, null for none. */
    public static void backHandler(Composer composer, Function0 onBack) {
        of((Activity) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LOCAL_CONTEXT)).onBack = onBack;
    }

    /** The activity's back: false when the last composition took none; else its handler runs and the content is composed again when the main looper is idle. */
    public boolean back() {
        if (onBack == null) {
            return false;
        }
        onBack.invoke();
        recomposeWhenIdle();
        return true;
    }

    private void recomposeWhenIdle() {
        new Handler(Looper.getMainLooper()).post(this::compose);
    }
}
