// Stand-in for androidx.compose.runtime.changelist.Operation, the base of the change-list operations: its sizes and its execute (moveGroup).
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;

    public Operation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void moveGroup(OperationArgs args, NodeApplier applier, GroupWriter writer, RememberTracker tracker, OperationContext context);
}
