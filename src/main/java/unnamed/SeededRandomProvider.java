/*
 * Returns a new ColorValue built from one fixed packed long on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SeededRandomProvider implements Function0 {
    public static final SeededRandomProvider INSTANCE = new SeededRandomProvider();

    @Override
    public final Object invoke() {
        return new ColorValue(5620469498617266176L);
    }
}
