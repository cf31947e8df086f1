package unnamed;

/**
 * Has no state and no equals override, so the single INSTANCE is compared by identity.
 */
public final class SingletonHolder implements MarkerType {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
