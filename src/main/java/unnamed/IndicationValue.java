package unnamed;

import androidx.compose.foundation.Indication;

/** A real {@link Indication} (a ripple, ...) under the name some files cast it to; see {@link Indications}. */
public final class IndicationValue implements LibraryValue {
    public final Indication real;

    public IndicationValue(Indication real) {
        this.real = real;
    }

    @Override
    public Object libraryValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is delegated to the wrapped Indication, and hashCode follows it to keep the
        // equals and hashCode contract.
        return other instanceof IndicationValue && real.equals(((IndicationValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
