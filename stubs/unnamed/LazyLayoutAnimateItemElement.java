// Stand-in for Compose foundation's LazyLayoutAnimateItemElement (Modifier.animateItem): a plain modifier value.
package unnamed;

public final class LazyLayoutAnimateItemElement implements Modifier {
    public final SpringMotion fadeInSpec;
    public final SpringMotion placementSpec;
    public final SpringMotion fadeOutSpec;

    public LazyLayoutAnimateItemElement(SpringMotion fadeInSpec, SpringMotion placementSpec, SpringMotion fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
