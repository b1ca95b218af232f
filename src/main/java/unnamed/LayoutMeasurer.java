/*
 * Measures a layout from its measurables under packed constraints and returns a MeasureResult.
 */
package unnamed;

public interface LayoutMeasurer extends ModifierPart {
    MeasureResult measure(MeasuringScope scope, Measurables measurable, long constraints);
}
