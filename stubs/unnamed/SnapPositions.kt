// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider.
package unnamed

interface SnapPositions
