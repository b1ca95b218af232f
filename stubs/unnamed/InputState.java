// Stand-in for a Compose foundation state passed through to a replayed composable (probably TextFieldSelectionManager); nothing of it is called.
package unnamed;

public class InputState {
}
