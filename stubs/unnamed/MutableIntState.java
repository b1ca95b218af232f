// Stand-in for androidx.compose.runtime's MutableIntState (mutableIntStateOf); nothing of it is called.
package unnamed;

public final class MutableIntState {
}
