// Stand-in for androidx.compose.ui.Modifier.Node, the base of modifier nodes; nodes are never attached here.
package unnamed;

public abstract class ModifierNodeBase {
}
