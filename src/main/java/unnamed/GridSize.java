/*
 * Reordering the constants changes which label each size shows.
 */
package unnamed;

/** The size of the pin grid's cells; its labels are UiLambdaDispatch kind 22, by ordinal. */
public enum GridSize {
    SMALL, MEDIUM, LARGE
}
