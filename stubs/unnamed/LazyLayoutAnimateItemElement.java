// Stand-in for Compose foundation's LazyLayoutAnimateItemElement (Modifier.animateItem): a plain modifier value.
package unnamed;

public final class LazyLayoutAnimateItemElement implements Modifier {
    public final ye3 fadeInSpec;
    public final ye3 placementSpec;
    public final ye3 fadeOutSpec;

    public LazyLayoutAnimateItemElement(ye3 fadeInSpec, ye3 placementSpec, ye3 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
