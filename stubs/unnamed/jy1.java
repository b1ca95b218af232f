// Stand-in for androidx.compose.ui.Modifier.Node, the base of modifier nodes (plain: nodes do nothing here).
package unnamed;

public abstract class jy1 {
}
