// Stand-in for activity-compose's rememberLauncherForActivityResult with the photo picker's contract (PickVisualMedia, images only): launch starts the platform's picker for a result, and the picked image's Uri (null when none) goes to the callback, after which the content is composed again.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class PickerLauncher {
    private static final int REQUEST = 0x7e01;
    private static final Map<Activity, Function1> CALLBACKS = new WeakHashMap<>();
    private final Activity activity;

    private PickerLauncher(Activity activity) {
        this.activity = activity;
    }

    /** rememberLauncherForActivityResult(PickVisualMedia(), onResult). */
    public static PickerLauncher remember(Function1 onResult, Composer composer) {
        Activity activity = (Activity) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LOCAL_CONTEXT);
        // One callback per activity: a later remember replaces an earlier launcher's callback,
        // whereas the library registers each launcher under its own key.
        CALLBACKS.put(activity, onResult);
        return new PickerLauncher(activity);
    }

    /** launch(PickVisualMediaRequest(ImageOnly)). */
    public void launch() {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*"), REQUEST);
    }

    /** What the activity's registry does with a result: a picker's goes to its callback. */
    public static void result(Activity activity, int requestCode, int resultCode, Intent data) {
        Function1 callback = CALLBACKS.get(activity);
        if (requestCode == REQUEST && callback != null) {
            callback.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
            new Handler(Looper.getMainLooper()).post(ComposeHost.of(activity)::compose);
        }
    }
}
