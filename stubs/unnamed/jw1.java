// Stand-in for androidx.compose.ui.layout.MeasureScope: U = roundToPx, k0 = layout.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface jw1 {
    int U(float dp);

    Object k0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
