package unnamed;

import java.lang.reflect.Method;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Padding values in dp ({@code PaddingValues}) under the app's names: {@code measureWidth} is the left padding,
 * {@code measureHeight} the right, {@code getScale}/{@code top} the top and {@code getBaseSize}/{@code bottom}
 * the bottom. {@link #of} views a real PaddingValues this way; {@link #toPaddingValues} gives a real one.
 */
public interface FloatMetrics {

    /** The left padding for {@code layoutDirection}. */
    float measureWidth(LayoutDirection layoutDirection);

    /** The right padding for {@code layoutDirection}. */
    float measureHeight(LayoutDirection layoutDirection);

    /** The bottom padding. */
    float getBaseSize();

    /** The top padding. */
    float getScale();

    default float top() {
        return getScale();
    }

    default float bottom() {
        return getBaseSize();
    }

    /** The top padding ({@code PaddingValues.calculateTopPadding()}). */
    default float calculateTopPadding() {
        return getScale();
    }

    /** The bottom padding, as the inset spacers read it. */
    default float height() {
        return getBaseSize();
    }

    /** The bottom padding ({@code calculateBottomPadding()}). */
    default float calculateBottom() {
        return getBaseSize();
    }

    /** The bottom padding ({@code calculateBottomPadding()}). */
    default float bottomPadding() {
        return getBaseSize();
    }

    /** The bottom padding under R8's name ({@code e22.c(insets, composer).c()}). */
    default float c() {
        return getBaseSize();
    }

    /** The bottom padding ({@code PaddingValues.calculateBottomPadding()}). */
    default float calculateBottomPadding() {
        return getBaseSize();
    }

    /** These values as a real PaddingValues (read now; left and right as start and end). */
    default PaddingValues toPaddingValues() {
        if (this instanceof Real) {
            return ((Real) this).values;
        }
        return LayoutFunctions.paddingValues(measureWidth(LayoutDirection.Ltr), getScale(),
                measureHeight(LayoutDirection.Ltr), getBaseSize());
    }

    /** A real PaddingValues seen as FloatMetrics (itself when it is one already). */
    static FloatMetrics of(Object values) {
        if (values == null || values instanceof FloatMetrics) {
            return (FloatMetrics) values;
        }
        return new Real((PaddingValues) values);
    }

    /** The view of a real PaddingValues (which it stands for where a library value is wanted). */
    final class Real implements FloatMetrics, Modifiers, ContentPaddingValues, InsetValues, LibraryValue {
        private static Method top;
        private static Method bottom;
        final PaddingValues values;

        Real(PaddingValues values) {
            this.values = values;
        }

        @Override
        public Object libraryValue() {
            return values;
        }

        private static Method find(String prefix) {
            for (Method method : PaddingValues.class.getMethods()) {
                if (method.getName().startsWith(prefix) && method.getParameterCount() == 0) {
                    return method;
                }
            }
            throw new IllegalStateException(prefix);
        }

        private float read(Method method) {
            try {
                return (Float) method.invoke(values);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public float measureWidth(LayoutDirection layoutDirection) {
            return layoutDirection == LayoutDirection.Ltr
                    ? PaddingKt.calculateStartPadding(values, layoutDirection)
                    : PaddingKt.calculateEndPadding(values, layoutDirection);
        }

        @Override
        public float measureHeight(LayoutDirection layoutDirection) {
            return layoutDirection == LayoutDirection.Ltr
                    ? PaddingKt.calculateEndPadding(values, layoutDirection)
                    : PaddingKt.calculateStartPadding(values, layoutDirection);
        }

        @Override
        public float getBaseSize() {
            if (bottom == null) {
                bottom = find("calculateBottomPadding");
            }
            return read(bottom);
        }

        @Override
        public float getScale() {
            if (top == null) {
                top = find("calculateTopPadding");
            }
            return read(top);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real && values.equals(((Real) other).values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }
    }
}
