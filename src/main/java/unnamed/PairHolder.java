package unnamed;

import java.io.Serializable;

/**
 * A Kotlin {@code Pair} as the files read it: the two values as public fields, {@code first} and
 * {@code second}, also readable as {@code key} and {@code value} (the same two values).
 */
public class PairHolder extends PairBase implements Serializable {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;

    public PairHolder(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairHolder)) {
            return false;
        }
        PairHolder that = (PairHolder) other;
        return ObjectEquals.areEqual(first, that.first) && ObjectEquals.areEqual(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    /** As Kotlin's Pair: "(first, second)". */
    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

    /**
     * Kotlin's {@code Pair} under the name Java files give it ({@code new Pair(a, b)}, {@code .first}/{@code .second}):
     * a PairHolder. Those files import it as {@code unnamed.PairHolder.Pair} (a top-level {@code unnamed.Pair} would
     * take the place of kotlin.Pair in the package's Kotlin files).
     */
    public static final class Pair extends PairHolder {
        public Pair(Object first, Object second) {
            super(first, second);
        }
    }

    /**
     * The output screens' registered callbacks (SettingsComposable2 kinds 3 and 4; MathUtil.registerCallback takes
     * them). Their bodies are not in the first commit (no file holds them): calling one throws.
     */
    public static final Transformer PROGRESS_CALLBACK = new Transformer() {
        @Override
        public Object invoke(Object value) {
            throw new IllegalStateException("PairHolder.PROGRESS_CALLBACK: lost");
        }
    };
    public static final Transformer TEXT_CALLBACK = new Transformer() {
        @Override
        public Object invoke(Object value) {
            throw new IllegalStateException("PairHolder.TEXT_CALLBACK: lost");
        }
    };
}
