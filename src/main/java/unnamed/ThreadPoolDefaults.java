/*
 * Holds the processor count, read once when the class is loaded.
 */
package unnamed;

public abstract class ThreadPoolDefaults {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
}
