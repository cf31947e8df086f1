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
    public static AppModifier applyOrientation(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        Modifier base = RealModifier.unwrap(modifier);
        return RealModifier.of(isVertical ? ScrollKt.verticalScroll(base, state, true, null, false)
                : ScrollKt.horizontalScroll(base, state, true, null, false));
    }

    /** {@code rememberScrollState()} (initial position 0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * The leading icons of the interface settings rows (SettingsComposable2 kind 13: predictive back, swipe dismiss,
     * pager gesture, page scale). ASSUMPTION: which icons is not in the first commit; Material's auto-mirrored
     * Filled.ArrowBack, Filled.Close, auto-mirrored Filled.ArrowForward and Filled.Search.
     */
    public static final ComposableRef PREDICTIVE_BACK_ICON = rowIcon(0x7e5d0c31,
            androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    public static final ComposableRef SWIPE_DISMISS_ICON = rowIcon(0x7e5d0c32,
            androidx.compose.material.icons.filled.CloseKt.getClose(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final ComposableRef PAGER_GESTURE_ICON = rowIcon(0x7e5d0c33,
            androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    public static final ComposableRef PAGE_SCALE_ICON = rowIcon(0x7e5d0c34,
            androidx.compose.material.icons.filled.SearchKt.getSearch(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));

    /** A settings row's leading icon: {@code icon} as an Icon, a restartable composable under {@code key}. */
    private static ComposableRef rowIcon(int key, androidx.compose.ui.graphics.vector.ImageVector icon) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (c, changed) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                LibraryCalls.icon(icon, null, null, 0L, composer, 0, 0b1100);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableRef(key, false, content);
    }

    /**
     * The send-log row's icon. ASSUMPTION: which icon is not in the first commit; Material's auto-mirrored
     * Filled.Send.
     */
    public static final ComposableRef SEND_LOG_ICON = new ComposableRef(0x7e5d0c35, false,
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, changed) -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LibraryCalls.icon(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(
                            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L,
                            composer, 0, 0b1100);
                }
                return kotlin.Unit.INSTANCE;
            });

    /** {@link #applyOrientation(Modifier, androidx.compose.foundation.ScrollState, boolean)} over a {@link ScrollPosition}. */
    public static AppModifier applyOrientation(Modifier modifier, ScrollPosition position, boolean isVertical) {
        return applyOrientation(modifier, position.real, isVertical);
    }
}
