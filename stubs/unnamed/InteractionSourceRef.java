// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (i02 is its implementation).
package unnamed;

public interface InteractionSourceRef {
}
