// Stand-in for the Kotlin library's internal platform Random (what Random.Default hands on to): javaRandom is its java.util.Random.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class PlatformRandom {
    /** The calling thread's java.util.Random. */
    public Random javaRandom() {
        return ThreadLocalRandom.current();
    }
}
