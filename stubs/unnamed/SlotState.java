// Stand-in for Compose's SlotReader (plain: the stand-in composer keeps no slot table).
package unnamed;

public final class SlotState {
}
