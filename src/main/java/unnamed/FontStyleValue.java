package unnamed;

import androidx.compose.ui.text.font.FontStyle;
import java.lang.reflect.Method;

/** Compose's {@code FontStyle} (0 normal, 1 italic); {@link #a} is its value. */
public final class FontStyleValue implements LibraryValue {
    private static Method box;
    public final int a;

    public FontStyleValue(int value) {
        this.a = value;
    }

    /** The real (boxed) {@code FontStyle}. */
    @Override
    public Object libraryValue() {
        try {
            if (box == null) {
                box = FontStyle.class.getMethod("box-impl", int.class);
            }
            return box.invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
