/*
 * A two-valued axis choice: horizontal or vertical.
 */
package unnamed;

public enum Orientation {
        Horizontal,
        Vertical
}
