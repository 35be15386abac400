package unnamed;

/** Stand-in: kotlinx.coroutines' Symbol, a named marker object. */
public final class MarkerToken {
    public final String symbol;

    public MarkerToken(String symbol, int flags) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
