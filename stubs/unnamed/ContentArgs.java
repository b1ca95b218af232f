// Stand-in for Compose's MovableContentStateReference: the movable content (items), its composition locals (index) and its parameter (target).
package unnamed;

public final class ContentArgs {
    public final Object items;
    public final Object index;
    public final Object target;

    public ContentArgs(Object items, Object index, Object target) {
        this.items = items;
        this.index = index;
        this.target = target;
    }
}
