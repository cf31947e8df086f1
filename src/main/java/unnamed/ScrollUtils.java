package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

/** The scroll modifiers under the names these files call them by. */
public final class ScrollUtils {
    /**
     * The settings rows' icons, the same as the Material settings rows draw for those settings: SU compatibility
     * (AdminPanelSettings), kernel umount (LayersClear), mount hiding (Policy), adb root (Adb), SELinux hiding and
     * AVC spoofing (Security).
     */
    public static final IconImageVector SUCOMPAT_ICON = ModeSettingEntry.icon();
    public static final IconImageVector KERNEL_UMOUNT_ICON = LayersClearIcon.get();
    public static final IconImageVector MOUNT_HIDE_ICON = PolicyIcon.get();
    public static final IconImageVector ADB_ROOT_ICON = AdbIcon.get();
    public static final IconImageVector SELINUX_HIDE_ICON = SecurityIcons.securityIcon();
    public static final IconImageVector AVC_SPOOF_ICON = SecurityIcons.securityIcon();

    private ScrollUtils() {
    }

    /**
     * The scroll modifier on {@code state} along one axis: {@code verticalScroll(state)} when {@code isVertical},
     * else {@code horizontalScroll(state)} (enabled, default fling, not reversed).
     */
    public static pq2 applyOrientation(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        Modifier base = RealModifier.unwrap(modifier);
        return RealModifier.of(isVertical ? ScrollKt.verticalScroll(base, state, true, null, false)
                : ScrollKt.horizontalScroll(base, state, true, null, false));
    }

    /** {@code rememberScrollState()} (initial position 0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
