package unnamed;

/** The composer's empty-slot marker under its R8 name: {@code ah0.a} is the real {@code Composer.Companion.getEmpty()}. */
public final class ah0 {
    /**
     * This is read once when the class loads; rememberedValue returns this object for a slot that
     * has not been written yet.
     */
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ah0() {
    }
}
