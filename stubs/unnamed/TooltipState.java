// Stand-in for androidx.compose.material3.TooltipState; nothing of it is called.
package unnamed;

public interface TooltipState {
}
