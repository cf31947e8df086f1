package unnamed;

import java.util.AbstractList;

/**
 * Kotlin's read-only {@code kotlin.collections.AbstractList}: subclasses give the
 * size as {@link #a()} and the elements through {@link #get(int)}; contains, indexOf, iteration,
 * equals and hashCode come from {@link AbstractList}.
 */
@SuppressWarnings("rawtypes")
public abstract class KotlinAbstractList extends AbstractList {
    /** {@code flags} is the R8-added constructor argument (always 0); it carries no state. */
    protected KotlinAbstractList(int flags) {
    }

    /** The list's size (Kotlin's {@code size} property). */
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
