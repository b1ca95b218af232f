// Stand-in for androidx.compose.ui.layout.Measurable: e = measure(constraints).
package unnamed;

public interface Measurables {
    Placeable e(long constraints);
}
