/*
 * Holds shared StaticEntry constants: an empty list, a pair of two 4096 capacities, and the
 * Boolean false and true values.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class StateConstants {
    public static final StaticEntry EMPTY_STATE = new StaticEntry(EmptyList.INSTANCE);
    public static final StaticEntry STATE_PAIR;

    static {
        // Each capacity of 4096 is checked by Capacity.validate before it is built.
        Capacity.validate(4096);
        Capacity firstCapacity = new Capacity(4096);
        Capacity.validate(4096);
        Capacity secondCapacity = new Capacity(4096);
        STATE_PAIR = new StaticEntry(new CapacityPair(firstCapacity, secondCapacity));
    }

    public static final StaticEntry FALSE_STATE = new StaticEntry(Boolean.FALSE);
    public static final StaticEntry TRUE_STATE = new StaticEntry(Boolean.TRUE);
}
