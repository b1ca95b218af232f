/*
 * Declares a getter that takes no arguments and returns one value of any type.
 */
package unnamed;

/**
 * A single getValue method taking no argument.
 */
public interface ReadableValue {
    Object getValue();
}
