// Stand-in for TrieNodeBaseIterator of the second copy of kotlinx.collections.immutable (plain: the path type of ff2).
package unnamed;

public abstract class fs3 {
}
