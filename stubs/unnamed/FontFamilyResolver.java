// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver; nothing of it is called.
package unnamed;

public interface FontFamilyResolver {
}
