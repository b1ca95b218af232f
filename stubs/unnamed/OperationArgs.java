// Stand-in for androidx.compose.runtime.changelist.Operation.OperationArgContainer: the arguments an operation runs with.
package unnamed;

public interface OperationArgs {
    int intArg(int index);
}
