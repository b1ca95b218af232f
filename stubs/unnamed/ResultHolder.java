// Stand-in for Compose's ProduceStateScopeImpl: the state a collected value is written to.
package unnamed;

public final class ResultHolder {
    public final hd2 latest;

    public ResultHolder(hd2 latest) {
        this.latest = latest;
    }
}
