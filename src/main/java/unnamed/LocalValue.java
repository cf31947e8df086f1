package unnamed;

/** A provided composition-local value (ProvidedValue) as the files hold it. */
public interface LocalValue {
}
