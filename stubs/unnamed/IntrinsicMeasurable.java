// Stand-in for androidx.compose.ui.layout.Measurable as an intrinsics measure block receives it; nothing of it is called.
package unnamed;

public interface IntrinsicMeasurable {
}
