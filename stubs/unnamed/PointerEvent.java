// Stand-in for androidx.compose.ui.input.pointer.PointerEvent.
package unnamed;

/**
 * Empty here, while Compose's PointerEvent carries its pointer changes.
 */
public final class PointerEvent {
}
