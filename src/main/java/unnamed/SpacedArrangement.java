package unnamed;

import java.lang.reflect.Constructor;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * {@code Arrangement.spacedBy(space, alignment)}: the real {@code Arrangement.SpacedAligned} (space in dp, whether it
 * mirrors in RTL, and the alignment of the whole group as a {@code (size, layoutDirection) -> offset} function).
 * It arranges by forwarding; {@link #unwrap} gives the real arrangement for the real Row/Column policies, which
 * also read its spacing. Other names for spacedBy (ImageOptions, ContentPadding, no, ...) may extend this class.
 */
public class SpacedArrangement implements Arrangement.HorizontalOrVertical {
    /**
     * Cached after the first lookup and shared by all instances.
     */
    private static Constructor<Arrangement.SpacedAligned> constructor;
    private final Arrangement.SpacedAligned real;

    /** {@code alignment} is a {@code (Int, LayoutDirection) -> Int} Kotlin function (or null). */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.real = create(space, rtlMirror, (Function2) alignment);
    }

    private static Arrangement.SpacedAligned create(float space, boolean rtlMirror, Function2 alignment) {
        try {
            if (constructor == null) {
                // The constructor takes the dp space as a float plus a DefaultConstructorMarker.
                // It is found by reflection and made accessible.
                constructor = Arrangement.SpacedAligned.class.getDeclaredConstructor(float.class, boolean.class,
                        Function2.class, DefaultConstructorMarker.class);
                constructor.setAccessible(true);
            }
            // The null marker fills the last parameter. space is in dp, for example 8f for 8.dp.
            return constructor.newInstance(space, rtlMirror, alignment, null);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure surfaces as IllegalStateException when the arrangement is
            // constructed.
            throw new IllegalStateException(e);
        }
    }

    /** The real arrangement behind {@code arrangement} (itself when it is not one of these). */
    public static Object unwrap(Object arrangement) {
        // Row and Column read the spacing only from the real SpacedAligned, so unwrap before
        // passing an arrangement on.
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).real : arrangement;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // RTL mirroring and the group alignment are applied by the real arrangement.
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        // The real arrangements are compared, so a wrapper equals a SpacedAligned with the same
        // settings.
        return other instanceof SpacedArrangement ? real.equals(((SpacedArrangement) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: the hash is the real arrangement's.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
