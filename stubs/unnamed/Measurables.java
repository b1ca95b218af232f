// Stand-in for androidx.compose.ui.layout.Measurable: e = measure(constraints).
package unnamed;

public interface Measurables {
    Placeable measure(long constraints);
}
