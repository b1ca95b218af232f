// Stand-in for androidx.compose.ui.text.intl.Locale: the platform locale it wraps.
package unnamed;

import java.util.Locale;

public final class TextLocale {
    public final Locale platformLocale;

    public TextLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
