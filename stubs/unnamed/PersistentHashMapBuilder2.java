// Stand-in for PersistentHashMapBuilder of the second copy of kotlinx.collections.immutable: a plain mutable map.
package unnamed;

import java.util.LinkedHashMap;

/**
 * Keeps insertion order, unlike the library builder's hash-trie order.
 */
public final class PersistentHashMapBuilder2 extends LinkedHashMap<Object, Object> {
}
