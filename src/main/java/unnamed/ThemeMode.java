/*
 * Four theme choices; reordering them or inserting new ones shifts every lookup made by ordinal.
 */
package unnamed;

/** The theme setting; its labels are UiLambdaDispatch kind 23, by ordinal. */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK, BLACK
}
