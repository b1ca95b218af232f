// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl is its implementation).
package unnamed;

public interface InteractionSourceRef {
}
