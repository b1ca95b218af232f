// Stand-in for TrieNodeBaseIterator of the first copy of kotlinx.collections.immutable (plain: the path type of ef2).
package unnamed;

public abstract class es3 {
}
