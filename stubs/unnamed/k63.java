// Stand-in for kotlinx.coroutines' internal Symbol: a named marker, such as a resume token.
package unnamed;

public final class k63 {
    public final String symbol;

    public k63(String symbol) {
        this.symbol = symbol;
    }
}
