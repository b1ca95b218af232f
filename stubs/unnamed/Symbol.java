// Stand-in for kotlinx.coroutines' internal Symbol: a named marker, such as a resume token.
package unnamed;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }
}
