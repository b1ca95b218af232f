// Stand-in for androidx.compose.ui.layout.Measurable: measure(constraints).
package unnamed;

public interface Measurables {
    Placeable measure(long constraints);
}
