// Stand-in for TrieNodeBaseIterator of the first copy of kotlinx.collections.immutable (plain: the path type of PersistentHashMapBuilderBaseIterator).
package unnamed;

public abstract class TrieNodeBaseIterator {
}
