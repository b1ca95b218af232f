// Stand-in for an R8 holder of Compose statics: Updater.set and reconcile on the record's current node.
package unnamed;

public final class te0 {
    /** Updater.set: applies a node setter to the node being composed. */
    public static void T(e30 composer, a7 setter, Object value) {
        setter.invoke(((v01) composer).node(), value);
    }

    /** Updater.reconcile. */
    public static void P(e30 composer) {
    }
}
