/*
 * Single shared ScrollMath instance whose string form is "{}".
 */
package unnamed;

public final class EmptyPlaceholder extends ScrollMath {
    public static final EmptyPlaceholder INSTANCE;

    static {
        INSTANCE = new EmptyPlaceholder();
    }

    @Override
    public final String toString() {
        return "{}";
    }
}
