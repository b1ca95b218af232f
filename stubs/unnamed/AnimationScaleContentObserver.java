// Stand-in for the ContentObserver of Compose UI's animation-scale flow, which signals each change of the observed setting (plain).
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public class AnimationScaleContentObserver extends ContentObserver {
    public AnimationScaleContentObserver(Handler handler) {
        super(handler);
    }
}
