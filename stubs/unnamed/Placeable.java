// Stand-in for androidx.compose.ui.layout.Placeable: i = width, j = height.
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
