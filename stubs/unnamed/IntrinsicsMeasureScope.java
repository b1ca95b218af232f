// Stand-in for androidx.compose.ui.layout.MeasureScope as an intrinsics measure block receives it; nothing of it is called.
package unnamed;

public class IntrinsicsMeasureScope {
}
