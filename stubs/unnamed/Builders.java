// Stand-in for an R8 holder of Compose runtime statics: DisposableEffect, whose effect would run when the composition enters and be disposed when it leaves; the stand-in's compositions do neither, so it runs nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Builders {
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
    }
}
