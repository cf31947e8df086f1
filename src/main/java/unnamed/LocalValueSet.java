package unnamed;

/** Several provided composition-local values as the files hold them. */
public interface LocalValueSet {
}
