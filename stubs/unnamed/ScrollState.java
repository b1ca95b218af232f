// Stand-in for androidx.compose.foundation.ScrollState: a plain value.
package unnamed;

public final class ScrollState {
}
