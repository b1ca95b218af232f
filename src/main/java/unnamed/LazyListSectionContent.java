/*
 * Fills a lazy list scope with one paged section: an optional header item, one interval over the
 * section's current items, and a footer item while paging is incomplete or has failed. invoke adds
 * to the builder in that order, so the header, the items and the footer appear top to bottom.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyListSectionContent implements Function1 {
    public final Function2 header;
    public final SectionPage section;
    public final Function4 content;
    public final int sectionIndex;
    public final Function1 itemKey;
    public final MutableState itemState;
    public final Function0 footer;

    public LazyListSectionContent(Function2 header, SectionPage section, Function4 content, int sectionIndex, Function1 itemKey, MutableState itemState, Function0 footer) {
        this.header = header;
        this.section = section;
        this.content = content;
        this.sectionIndex = sectionIndex;
        this.itemKey = itemKey;
        this.itemState = itemState;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object listScope) {
        LazyListBuilder builder = (LazyListBuilder) listScope;
        Function2 header = this.header;
        // With a null header no header item is added; when present, it gets the fixed key and
        // content type "header".
        if (header != null) {
            HeaderLambda headerContent = new HeaderLambda(header, (byte) 2);
            builder.item("header", "header", new ComposableLambda(853100383, true, headerContent));
        }
        SectionPage section = this.section;
        List items = section.items;
        KeyLambdas keys = new KeyLambdas((byte) 2);
        // The size is read once here, so the interval spans the items present at this call; for
        // example, 20 items give one interval of 20 entries.
        int size = items.size();
        KeyedLambda keyLambda = new KeyedLambda(keys, items, (byte) 7);
        ListLambda typeLambda = new ListLambda(items, (byte) 2);
        ItemContent itemContent = new ItemContent(items, content, sectionIndex, itemKey, itemState);
        ComposableLambda itemLambda = new ComposableLambda(-334987442, true, itemContent);
        // The interval bundles the key, content type and item content lambdas, with null in its
        // third slot.
        builder.intervals.add(size, new LazyInterval(keyLambda, typeLambda, null, itemLambda));
        // The footer stays visible while more pages may follow or an error is shown.
        if (!section.endReached || section.error != null) {
            PairedLambda footerContent = new PairedLambda(section, this.footer, (byte) 1);
            builder.item("footer", "footer", new ComposableLambda(-1348209066, true, footerContent));
        }
        return Unit.INSTANCE;
    }
}
