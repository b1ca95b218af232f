// Stand-in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviors.
package unnamed;

public interface PlatformSelectionBehaviors {
}
