package unnamed;

/** The key LambdaDispatcher kind 13 remembers its {@link xv1} under (R8 name; {@link #m} is that key). */
public final class xp2 {
    /**
     * The private constructor keeps this the only instance, so the key matches by identity.
     */
    public static final xp2 m = new xp2();

    private xp2() {
    }
}
