package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.ArraysKt;

/**
 * The shared empty read-only list (Kotlin's {@code emptyList()}: equal to every empty list, hash 1, "[]"), under
 * the names the files read it by (also as a vector's empty clip-path data), and {@code listOf(vararg)}.
 */
public final class ColorConstants extends AbstractList<Object> implements RandomAccess, Serializable {
    /**
     * A fixed id keeps the serialized form readable across builds.
     */
    private static final long serialVersionUID = -7390468764508069838L;

    /**
     * Every name below is this one instance, so identity checks against any of them hold.
     */
    public static final ColorConstants EMPTY_LIST = new ColorConstants();
    public static final ColorConstants EMPTY = EMPTY_LIST;
    public static final ColorConstants instance = EMPTY_LIST;
    public static final ColorConstants DEFAULT = EMPTY_LIST;
    public static final ColorConstants EMPTY_PATH_DATA = EMPTY_LIST;
    public static final ColorConstants emptyPath = EMPTY_LIST;
    public static final ColorConstants DEFAULT_CLIP = EMPTY_LIST;
    public static final ColorConstants emptyClipPath = EMPTY_LIST;

    private ColorConstants() {
    }

    /** listOf(*elements): the elements as a fixed-size list, or the empty list for none. */
    public static List listOf(Object[] elements) {
        // An empty array gives the shared instance, not a new list. A non-empty one is wrapped as
        // a list over that array.
        return elements.length > 0 ? ArraysKt.asList(elements) : EMPTY_LIST;
    }

    @Override
    public Object get(int index) {
        // Every index throws, 0 included, since size() is 0.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Any empty List equals this one, whatever its class, as the List contract asks. A hash of
        // 1 is that contract's hash for an empty list.
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }

    /**
     * Deserializing yields the shared instance again, so identity checks keep working.
     */
    private Object readResolve() {
        return EMPTY_LIST;
    }
}
