// Stand-in for androidx.compose.foundation.MutatePriority.
package unnamed;

public enum o12 {
    Default,
    UserInput,
    PreventUserInput
}
