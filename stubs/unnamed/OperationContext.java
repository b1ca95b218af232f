// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext; nothing of it is called.
package unnamed;

public interface OperationContext {
}
