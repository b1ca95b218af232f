// Stand-in for Compose foundation's InputMethodManagerImpl: the view that takes text input and the platform's input method manager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class HandwritingSession {
    public final Object view;

    public HandwritingSession(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
