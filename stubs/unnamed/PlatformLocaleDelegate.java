// Stand-in for Compose UI text's platform locale delegate (PlatformLocaleDelegate.INSTANCE): the system's current locales.
package unnamed;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class PlatformLocaleDelegate {
    public static final PlatformLocaleDelegate INSTANCE = new PlatformLocaleDelegate();

    /** The current LocaleList. */
    public TextLocaleList getCurrent() {
        LocaleList system = LocaleList.getDefault();
        List<TextLocale> locales = new ArrayList<>();
        for (int i = 0; i < system.size(); i++) {
            locales.add(new TextLocale(system.get(i)));
        }
        return new TextLocaleList(locales);
    }
}
