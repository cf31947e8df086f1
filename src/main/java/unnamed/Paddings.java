package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Foundation's padding modifiers and PaddingValues helpers under the names these files call. A trailing
 * {@code int} is the Kotlin default-argument mask (a set bit leaves that side at 0).
 */
public final class Paddings {
    private Paddings() {
    }

    /** padding(all). */
    public static AppModifier padding(Modifier modifier, float all) {
        return LayoutFunctions.padding(modifier, all);
    }

    public static AppModifier paddingAll(Modifier modifier, float all) {
        return LayoutFunctions.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static AppModifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutFunctions.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask (bit 0 horizontal, bit 1 vertical). */
    public static AppModifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the default mask (bits 0-3). */
    public static AppModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask (a set bit leaves that side at 0). */
    public static PaddingInsets paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingInsets((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** PaddingValues.calculateStartPadding(direction) of any padding-values name. */
    public static float startPadding(Object padding, LayoutDirection direction) {
        return LayoutFunctions.startPadding(padding, direction);
    }

    /** PaddingValues.calculateEndPadding(direction). */
    public static float endPadding(Object padding, LayoutDirection direction) {
        return LayoutFunctions.endPadding(padding, direction);
    }
}
