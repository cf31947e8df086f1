package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemDefaults;
import androidx.compose.runtime.Composer;

/**
 * A newer Material 3's list item colours: 24 colours (container first), as
 * {@code SuperuserScreens.ColorCard} builds and copies them ({@link #d}). Material 3 1.3.2, which the app runs
 * on, has nine: {@link #toReal} maps the container, headline, leading, overline, supporting and trailing colours
 * and the disabled ones onto it (the order of the 24 follows the newer library's constructor: container,
 * then content colours, then disabled, selected and pressed variants).
 */
public final class ListItemColorsValue {
    public final long[] colors;

    public ListItemColorsValue(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23};
    }

    private ListItemColorsValue(long[] colors) {
        this.colors = colors;
    }

    /**
     * {@code base.copy(...)} of the first eleven colours: an argument replaces the base colour unless its
     * {@code mask} bit is set or it is Color.Unspecified (16).
     */
    public static ListItemColorsValue d(ListItemColorsValue base, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10};
        long[] colors = base.colors.clone();
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) == 0 && given[i] != 16L) {
                colors[i] = given[i];
            }
        }
        return new ListItemColorsValue(colors);
    }

    /** The real 1.3.2 ListItemColors (container, headline, leading, overline, supporting, trailing, disabled x3). */
    public ListItemColors toReal(Composer composer) {
        return (ListItemColors) LayoutFunctions.invoke(ListItemDefaults.INSTANCE, "colors-J08w3-E", colors[0],
                colors[1], colors[2], colors[3], colors[4], colors[5], colors[7], colors[8], colors[9], composer, 0, 0);
    }
}
