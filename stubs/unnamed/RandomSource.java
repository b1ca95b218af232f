// Stand-in for kotlin.random.Random.Default as the code reaches it: DEFAULT is its platform instance.
package unnamed;

public final class RandomSource {
    public static final PlatformRandom DEFAULT = new PlatformRandom();
}
