package unnamed;

public interface LayoutMeasurer extends ModifierPart {
    /**
     * Measures one child under the given constraints and returns the outcome.
     */
    MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints);
}
