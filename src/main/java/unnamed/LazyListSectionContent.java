package unnamed;

import java.util.List;

/**
 * Fills a lazy list with an optional header, one interval for the section's items and an optional
 * footer, always in that order.
 */
public final class LazyListSectionContent implements ClickHandler {
    public final BiOperation header;
    public final SectionPage section;
    public final TriOperation content;
    public final int sectionIndex;
    public final ClickHandler itemKey;
    public final StateSlot itemState;
    public final ValueCallback footer;

    public LazyListSectionContent(BiOperation header, SectionPage section, TriOperation content, int sectionIndex, ClickHandler itemKey, StateSlot itemState, ValueCallback footer) {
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
        BiOperation header = this.header;
        if (header != null) {
            HeaderLambda headerContent = new HeaderLambda(header, (byte) 2);
            // The header and footer use fixed keys, so a list built here holds at most one of
            // each.
            builder.item("header", "header", new ComposableLambda(853100383, true, headerContent));
        }
        SectionPage section = this.section;
        List items = section.items;
        KeyLambdas keys = new KeyLambdas((byte) 2);
        int size = items.size();
        KeyedLambda keyLambda = new KeyedLambda(keys, items, (byte) 7);
        ListLambda typeLambda = new ListLambda(items, (byte) 2);
        SectionItemContent itemContent = new SectionItemContent(items, content, sectionIndex, itemKey, itemState);
        ComposableLambda itemLambda = new ComposableLambda(-334987442, true, itemContent);
        // All items go into a single interval of items.size() entries, with keys and types taken
        // from the same list. An empty section adds an interval of size zero.
        builder.intervals.add(size, new LazyInterval(keyLambda, typeLambda, null, itemLambda));
        // The footer stays visible while more pages may follow or an error is shown.
        if (!section.endReached || section.error != null) {
            PairedLambda footerContent = new PairedLambda(section, this.footer, (byte) 1);
            builder.item("footer", "footer", new ComposableLambda(-1348209066, true, footerContent));
        }
        return Unit.INSTANCE;
    }
}
