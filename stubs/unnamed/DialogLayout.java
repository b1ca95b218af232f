// Stand-in for androidx.compose.ui.window.DialogLayout, the view that hosts a dialog's content.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
    public boolean decorFitsSystemWindows;

    public DialogLayout(Context context) {
        super(context);
    }
}
