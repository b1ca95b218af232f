// Stand-in for androidx.compose.ui.layout.Placeable: i = width, j = height.
package unnamed;

public class wj2 {
    public int i;
    public int j;
}
