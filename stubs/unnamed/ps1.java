// Stand-in for androidx.compose.ui.text.intl.LocaleList: its locales.
package unnamed;

import java.util.List;

public final class ps1 {
    public final List<TextLocale> i;

    public ps1(List<TextLocale> locales) {
        this.i = locales;
    }
}
