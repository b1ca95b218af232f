// Stand-in for the R8-merged default lambdas of Navigation 3's entry<T>(): the static ones give a key's content key (its text), kinds 14 to 23 its metadata (none).
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class RouteLambdas implements Function1 {
    public static final RouteLambdas FEED = new RouteLambdas((byte) 0);
    public static final RouteLambdas BOARD_LIST = FEED;
    public static final RouteLambdas SEARCH = FEED;
    public static final RouteLambdas ACCOUNT = FEED;
    public static final RouteLambdas BOARD = FEED;
    public static final RouteLambdas PIN = FEED;
    public static final RouteLambdas USER = FEED;
    public static final RouteLambdas CREATE_PIN = FEED;
    public static final RouteLambdas TAG = FEED;
    public static final RouteLambdas SETTINGS = FEED;

    private final byte kind;

    public RouteLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return kind < 14 ? String.valueOf(key) : Collections.emptyMap();
    }
}
