package unnamed;

import java.lang.reflect.Constructor;

/**
 * A stroke draw style (Compose's {@code Stroke}) as the lowered code makes it: the constructor takes Kotlin's
 * default mask (bit 1 miter, 2 cap, 3 join, 4 path effect); {@link #libraryValue} is the real stroke.
 */
public final class Stroke implements LibraryValue {
    private static Constructor<androidx.compose.ui.graphics.drawscope.Stroke> constructor;

    private final androidx.compose.ui.graphics.drawscope.Stroke real;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        try {
            // Looked up once and cached in a static; if two threads race on first use, each looks
            // up the same constructor.
            if (constructor == null) {
                constructor = androidx.compose.ui.graphics.drawscope.Stroke.class.getDeclaredConstructor(float.class,
                        float.class, int.class, int.class, androidx.compose.ui.graphics.PathEffect.class, int.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class);
            }
            // The trailing null fills the DefaultConstructorMarker slot. The mask tells the
            // library which arguments to replace with their defaults.
            this.real = constructor.newInstance(width, miter, cap, join,
                    LibraryCalls.real(pathEffect, androidx.compose.ui.graphics.PathEffect.class), mask, null);
        } catch (ReflectiveOperationException e) {
            // Lookup and construction failures are rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object libraryValue() {
        return real;
    }
}
