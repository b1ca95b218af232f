// Stand-in for androidx.compose.ui.Modifier.Element as a part of a modifier's text.
package unnamed;

public interface TextPart {
}
