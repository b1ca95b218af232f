// Stand-in for Navigation 3's EntryProviderBuilder: the content registered for each route class, and the entry it makes of a route key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DestinationBuilder {
    private final Map<KClass, Object[]> destinations = new HashMap<>();

    public DestinationBuilder(byte kind) {
    }

    /** entry<T>(clazzContentKey, metadata, content): content is (key, composer, changed). */
    public void addDestination(KClass clazz, Object contentKey, Object metadata, ComposableLambda content) {
        // The metadata is dropped, so an Entry carries none, unlike a Navigation 3 NavEntry.
        destinations.put(clazz, new Object[]{contentKey, content});
    }

    public Entry entry(Object key) {
        Object[] destination = destinations.get(Reflection.getOrCreateKotlinClass(key.getClass()));
        if (destination == null) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        ComposableLambda content = (ComposableLambda) destination[1];
        return new Entry(key, ((Function1) destination[0]).invoke(key), (composer, changed) -> content.invoke(key, composer, 0));
    }

    /** NavEntry: the key, its content key and its content (composer, changed). */
    public static final class Entry {
        public final Object key;
        public final Object contentKey;
        public final Function2 content;

        public Entry(Object key, Object contentKey, Function2 content) {
            this.key = key;
            this.contentKey = contentKey;
            this.content = content;
        }
    }
}
