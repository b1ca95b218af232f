// Stand-in for TrieNodeBaseIterator of the second copy of kotlinx.collections.immutable (plain: the path type of PersistentHashMapBuilderBaseIterator2).
package unnamed;

public abstract class TrieNodeBaseIterator2 {
}
