// Stand-in for androidx.compose.ui.layout.MeasureResult: the measured size, alignment lines, placement and its lambdas.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface MeasureResult {
    int getHeight();

    int getWidth();

    Map getAlignmentLines();

    void placeChildren();

    Function2 e();

    Function1 f();

    Function1 g();
}
