package unnamed;

import java.lang.reflect.Method;

/**
 * The text form of a pointer id ({@code PointerId.toString()}, "PointerId(value=...)"), from the real
 * {@code androidx.compose.ui.input.pointer.PointerId}.
 */
public final class PointerIdFormatter {
    private static final Method TO_STRING = LibraryCalls.find("androidx.compose.ui.input.pointer.PointerId",
            "toString-impl", long.class);

    private PointerIdFormatter() {
    }

    public static String format(long id) {
        // The id is passed as the raw long, which is how the value class's static toString-impl
        // takes it.
        return (String) LibraryCalls.call(TO_STRING, id);
    }
}
