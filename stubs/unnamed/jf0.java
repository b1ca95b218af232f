// Stand-in for androidx.compose.ui.window.DialogLayout, the view that hosts a dialog's content; u is decorFitsSystemWindows.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class jf0 extends FrameLayout {
    public boolean u;

    public jf0(Context context) {
        super(context);
    }
}
