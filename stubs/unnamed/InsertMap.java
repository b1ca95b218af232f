// Stand-in for androidx.collection's MutableIntObjectMap of composition-local maps (the composer's provider updates; plain).
package unnamed;

public final class InsertMap {
}
