// Stand-in for androidx.compose.ui.Modifier.Element; the copies call none of its members.
package unnamed;

public interface ModifierPart {
}
