// Stand-in for Compose foundation's LazyStaggeredGridIntervalContent (the grid's LazyStaggeredGridScope); grid is LazyVerticalStaggeredGrid, which puts every item in a Grid node of the record (nothing is out of view here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListBuilder {
    private static final LazyStaggeredGridItemScope SCOPE = new LazyStaggeredGridItemScope() {};

    public final IntervalList intervals = new IntervalList();

    /** item(key, contentType, content): content is (scope, composer, changed). */
    public void item(Object key, Object contentType, ComposableLambda content) {
        intervals.add(1, new LazyInterval(index -> key, index -> contentType, null,
                new ComposableLambda(0, true, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed))));
    }

    /** LazyVerticalStaggeredGrid(content); gives the count of items. */
    public static int grid(Function1 content, Composer composer) {
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        ComposerImpl c = (ComposerImpl) composer;
        c.wrap(new LayoutNode("Grid"), () -> {
            for (int index = 0; index < builder.intervals.size(); index++) {
                Interval interval = builder.intervals.get(index);
                ((LazyInterval) interval.value).item.invoke(SCOPE, index - interval.startIndex, c, 0);
            }
        });
        return builder.intervals.size();
    }
}
