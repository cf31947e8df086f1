package unnamed;

import androidx.compose.ui.graphics.vector.PathParser;
import com.melnonix.ultra.R;
import java.util.List;
import kotlin.Unit;

/**
 * The SU-compatibility row of the settings screen (mode 15): a choice row over the three mode labels
 * (enable by default, disable until reboot, disable always) showing {@code state.suCompatMode}; it can be changed only
 * while the feature status is "supported", and a managed, unsupported or forced status shows its own summary.
 */
@SuppressWarnings("rawtypes")
public final class ModeSettingEntry implements ComposableFunction2 {
    /** The "Filled.AdminPanelSettings" icon, built on first use. */
    private static IconImageVector suCompatIcon;

    public final byte mode;
    public final UninstallState state;
    public final List modeLabels;
    public final SettingsScreenActions actions;

    public ModeSettingEntry(UninstallState state, List modeLabels, SettingsScreenActions actions, byte mode) {
        this.mode = mode;
        this.state = state;
        this.modeLabels = modeLabels;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        UiComposerImpl composer = (UiComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        // When the composer reports nothing changed and skipping is allowed, the row keeps its
        // previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String status = state.suCompatStatus;
            int groupKey;
            int summaryRes;
            // The status must not be null: a string switch throws NullPointerException on null.
            switch (status) {
                case "managed":
                    // Each branch uses its own group key around the summary lookup; keep the keys
                    // distinct and unchanged between builds.
                    groupKey = 94409360;
                    summaryRes = R.string.feature_status_managed_summary;
                    break;
                case "unsupported":
                    groupKey = 94405844;
                    summaryRes = R.string.feature_status_unsupported_summary;
                    break;
                case "forced":
                    groupKey = 94412719;
                    summaryRes = R.string.feature_status_forced_summary;
                    break;
                // Any other status, "supported" included, shows the normal summary.
                default:
                    groupKey = 94415915;
                    summaryRes = R.string.settings_sucompat_summary;
                    break;
            }
            String summary = ComposeUtils.groupedStringResource(composer, groupKey, summaryRes, composer, false);
            String title = StringResources.stringResource(R.string.settings_sucompat, composer);
            // The row can be changed only when the status is exactly "supported"; other statuses
            // show it read-only.
            SettingsItems.choiceItem(icon(), title, summary, modeLabels, null, status.equals("supported"),
                    state.suCompatMode, actions.onSetSuCompatMode, composer, 0, 16);
        } else {
            // Skipping leaves the group's earlier output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The row's "Filled.AdminPanelSettings" icon, built once. */
    static IconImageVector icon() {
        // Built once and cached in a static field; later calls return the same vector.
        IconImageVector icon = suCompatIcon;
        if (icon == null) {
            // A 24 by 24 icon with a 24 by 24 viewport.
            IconVectorBuilder builder = new IconVectorBuilder("Filled.AdminPanelSettings", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);
            // Two paths with the same fill, added in order, so the second is drawn over the first.
            VectorBuilder.addPath(builder, new PathParser().parsePathString("M17,11c0.34,0 0.67,0.04 1,0.09V6.27"
                    + "L10.5,3L3,6.27v4.91c0,4.54 3.2,8.79 7.5,9.82c0.55,-0.13 1.08,-0.32 1.6,-0.55"
                    + "C11.41,19.47 11,18.28 11,17C11,13.69 13.69,11 17,11z").toNodes(), 0,
                    new SolidFill(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            VectorBuilder.addPath(builder, new PathParser().parsePathString("M17,13c-2.21,0 -4,1.79 -4,4"
                    + "c0,2.21 1.79,4 4,4s4,-1.79 4,-4C21,14.79 19.21,13 17,13zM17,14.38c0.62,0 1.12,0.51 1.12,1.12"
                    + "s-0.51,1.12 -1.12,1.12s-1.12,-0.51 -1.12,-1.12S16.38,14.38 17,14.38zM17,19.75"
                    + "c-0.93,0 -1.74,-0.46 -2.24,-1.17c0.05,-0.72 1.51,-1.08 2.24,-1.08s2.19,0.36 2.24,1.08"
                    + "C18.74,19.29 17.93,19.75 17,19.75z").toNodes(), 0, new SolidFill(-72057594037927936L), 1.0f,
                    null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            icon = builder.build();
            suCompatIcon = icon;
        }
        return icon;
    }
}
