// Stand-in for androidx.compose.runtime.Applier; nothing of it is called.
package unnamed;

public interface NodeApplier {
}
