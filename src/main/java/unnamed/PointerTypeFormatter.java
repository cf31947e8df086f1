package unnamed;

import java.lang.reflect.Method;

/**
 * The text form of a pointer type ({@code PointerType.toString()}: Touch, Mouse, Stylus, Eraser or Unknown), from
 * the real {@code androidx.compose.ui.input.pointer.PointerType}.
 */
public final class PointerTypeFormatter {
    private static final Method TO_STRING = LibraryCalls.find("androidx.compose.ui.input.pointer.PointerType",
            "toString-impl", int.class);

    private PointerTypeFormatter() {
    }

    public static String format(int type) {
        // The type is passed as the raw int the value class wraps. The method is looked up once,
        // at class load.
        return (String) LibraryCalls.call(TO_STRING, type);
    }
}
