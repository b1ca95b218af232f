// Stand-in for androidx.compose.ui.text.font.GenericFontFamily; nothing of it is called.
package unnamed;

public class GenericFontFamily {
}
