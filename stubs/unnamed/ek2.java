// Stand-in for Compose UI text's platform locale delegate (ek2.a): the system's current locales.
package unnamed;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class ek2 {
    public static final ek2 a = new ek2();

    /** The current LocaleList. */
    public ps1 j() {
        LocaleList system = LocaleList.getDefault();
        List<TextLocale> locales = new ArrayList<>();
        for (int i = 0; i < system.size(); i++) {
            locales.add(new TextLocale(system.get(i)));
        }
        return new ps1(locales);
    }
}
