package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.reflect.Method;

/** Semantics property setters under the names the files call (each is the real one). */
public final class SemanticsHelpers {
    /**
     * Role and LiveRegionMode are value classes, so their setters take a plain int under a mangled
     * name. Both are found once by reflection.
     */
    private static final Method SET_ROLE = LibraryCalls.find("androidx.compose.ui.semantics.SemanticsPropertiesKt",
            "setRole-kuIjeqM", SemanticsPropertyReceiver.class, int.class);
    private static final Method SET_LIVE_REGION = LibraryCalls.find(
            "androidx.compose.ui.semantics.SemanticsPropertiesKt", "setLiveRegion-hR3wRGc",
            SemanticsPropertyReceiver.class, int.class);

    private SemanticsHelpers() {
    }

    /** {@code contentDescription = text}. */
    public static void setLabel(SemanticsPropertyReceiver receiver, String text) {
        // Sets the description as a one-item list, replacing any description the node had before.
        SemanticsPropertiesKt.setContentDescription(receiver, text);
    }

    /** {@code paneTitle = text} (the title a dialog, sheet or tooltip is announced by). */
    public static void setDescription(SemanticsPropertyReceiver receiver, String text) {
        SemanticsPropertiesKt.setPaneTitle(receiver, text);
    }

    /** {@code role = Role(role)} (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        // The int goes to the setter unchecked, so a value outside the listed roles is passed on
        // as it is.
        LibraryCalls.call(SET_ROLE, receiver, role);
    }

    /** {@code liveRegion = LiveRegionMode(mode)} (0 Polite, 1 Assertive). */
    public static void setLiveRegion(SemanticsPropertyReceiver receiver, int mode) {
        LibraryCalls.call(SET_LIVE_REGION, receiver, mode);
    }
    /** {@code progressBarRangeInfo = ProgressBarRangeInfo(current, range, steps)}. */
    public static void setRangeInfo(SemanticsPropertyReceiver receiver, RangeInfo info) {
        // rangeTo builds the closed range start..end. A steps value of 0 means the progress is
        // continuous.
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, new androidx.compose.ui.semantics.ProgressBarRangeInfo(
                info.current, kotlin.ranges.RangesKt.rangeTo(info.range.start, info.range.end), info.steps));
    }
}
