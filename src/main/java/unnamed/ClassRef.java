package unnamed;

/** A Kotlin class reference (its Java class in {@link #jClass}). */
public final class ClassRef {
    /**
     * Held as given; null is not checked.
     */
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }
}
