// Stand-in for Compose's ProduceStateScopeImpl: the state a collected value is written to.
package unnamed;

public final class ResultHolder {
    public final MutableState latest;

    public ResultHolder(MutableState latest) {
        this.latest = latest;
    }
}
