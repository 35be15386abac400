package unnamed;

/** Stand-in: kotlinx.coroutines' internal Symbol: a named marker object. */
public final class Symbol {
    public final String symbol;
    public final int kind;

    public Symbol(String name, int kind) {
        symbol = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
