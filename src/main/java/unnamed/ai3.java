package unnamed;

/** Haptic feedback under the R8 name {@code ai3} (the platform's): {@link #a} performs feedback of a type. */
public interface ai3 {
    /**
     * type is a haptic feedback type constant, passed as is.
     */
    void a(int type);
}
