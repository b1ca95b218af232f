// Stand-in for androidx.compose.ui.layout.MeasureScope.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasuringScope {
    int roundToPx(float dp);

    /**
     * Unlike Compose's MeasureScope, where layout returns a MeasureResult, this stub types its
     * result as Object.
     */
    Object layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
