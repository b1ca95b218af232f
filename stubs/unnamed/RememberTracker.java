// Stand-in for androidx.compose.runtime.RememberManager (internal); nothing of it is called.
package unnamed;

public interface RememberTracker {
}
