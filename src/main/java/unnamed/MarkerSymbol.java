package unnamed;

/**
 * A named marker object (kotlinx.coroutines' internal {@code Symbol}): compared by identity, printed as
 * {@code <NAME>}. {@code mode} is the R8 merge mode the files construct it with.
 */
public final class MarkerSymbol {
    public final String symbol;
    public final byte mode;

    public MarkerSymbol(String symbol, byte mode) {
        this.symbol = symbol;
        this.mode = mode;
    }

    @Override
    public String toString() {
        // A symbol named X prints as <X>. Equality stays by identity, so two symbols with one name
        // are still different.
        return '<' + symbol + '>';
    }
}
