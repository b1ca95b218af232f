// Stand-in for androidx.compose.ui.text.intl.LocaleList: its locales.
package unnamed;

import java.util.List;

/**
 * Not a Collection, unlike Compose's LocaleList.
 */
public final class TextLocaleList {
    public final List<TextLocale> localeList;

    public TextLocaleList(List<TextLocale> locales) {
        this.localeList = locales;
    }
}
