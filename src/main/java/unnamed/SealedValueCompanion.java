package unnamed;

/**
 * The companion object of {@link SealedValue} (a JSON primitive); the files call no member on it.
 */
public final class SealedValueCompanion {
}
