/*
 * Composable body for a tools settings screen whose output depends on mode. Mode 0 draws one list
 * item opening the profile-template action, and mode 1 draws one item opening the tools action.
 * Any other mode draws three single-item icon lists and then TemporaryRootDurationDialog. That
 * third branch builds the other two: it wraps a mode 0 instance carrying its own title, a
 * SettingsItemLambda, and a mode 1 instance titled with the settings_tools string. Each invocation
 * takes the composer and change flags from its two arguments.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;

public final class ToolsSettingsContent implements SuspendFunction2 {
    public final byte mode;
    public final SettingsScreenActions state;
    public final String title;

    public ToolsSettingsContent(SettingsScreenActions actions, String title, byte mode) {
        this.mode = mode;
        this.state = actions;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        String title = this.title;
        SettingsScreenActions actions = this.state;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 =
                // 2), shouldRender is false and the composer may skip. Bit 0 is passed on
                // separately as forceFlag, and a false shouldExecute leads to skipToGroupEnd.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(forceFlag, shouldRender)) {
                    // The click handler is actions.onOpenProfileTemplate through asSupplier. The
                    // two text slots are StringContentLambda instances over this title with
                    // variants 10 and 11, each cached under its own constant key.
                    SegmentedButtonDefaults.SegmentedListItemContent(null, FunctionViews.asSupplier(actions.onOpenProfileTemplate), false, null, null,
                            ComposableLambdaCache.rememberKeyedState(-283829564, new StringContentLambda(title, (byte) 10), composer2),
                            null, BoxLayout.CONTENT_START,
                            ComposableLambdaCache.rememberKeyedState(1938425825, new StringContentLambda(title, (byte) 11), composer2),
                            BoxLayout.CONTENT_END, composer2, 907542528, 6, 189);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(forceFlag, shouldRender)) {
                    // Same layout as mode 0, but wired to onOpenTools, with StringContentLambda
                    // variants 12 and 13 and the ALT start and end content.
                    SegmentedButtonDefaults.SegmentedListItemContent(null, FunctionViews.asSupplier(actions.onOpenTools), false, null, null,
                            ComposableLambdaCache.rememberKeyedState(129628300, new StringContentLambda(title, (byte) 12), composer2),
                            null, BoxLayout.CONTENT_START_ALT,
                            ComposableLambdaCache.rememberKeyedState(1118311017, new StringContentLambda(title, (byte) 13), composer2),
                            BoxLayout.CONTENT_END_ALT, composer2, 907542528, 6, 189);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(forceFlag, shouldRender)) {
                    ColorSpec modifier = ColorSpec.INSTANCE;
                    // All three lists use the same padding call (16, 0, 16, 13) on
                    // ColorSpec.INSTANCE, and each holds a single item.
                    SegmentedButtonDefaults.SegmentedIconList(BoxLayout.withPadding(modifier, 16.0f, 0.0f, 16.0f, 13.0f, 2), null,
                            CollectionUtil.singletonList(ComposableLambdaCache.rememberKeyedState(-953133390, new ToolsSettingsContent(actions, title, (byte) 0), composer2)),
                            composer2, 3078, 6);
                    SegmentedButtonDefaults.SegmentedIconList(BoxLayout.withPadding(modifier, 16.0f, 0.0f, 16.0f, 13.0f, 2), null,
                            CollectionUtil.singletonList(ComposableLambdaCache.rememberKeyedState(-1477272613, new SettingsItemLambda(actions, (byte) 1), composer2)),
                            composer2, 3078, 6);
                    // The mode 1 item gets the settings_tools string as its title, not this.title,
                    // which only the mode 0 item shows.
                    String toolsTitle = ResourcesKt.getStringResource(R.string.settings_tools, composer2);
                    SegmentedButtonDefaults.SegmentedIconList(BoxLayout.withPadding(modifier, 16.0f, 0.0f, 16.0f, 13.0f, 2), null,
                            CollectionUtil.singletonList(ComposableLambdaCache.rememberKeyedState(1173745914, new ToolsSettingsContent(actions, toolsTitle, (byte) 1), composer2)),
                            composer2, 3078, 6);
                    // The dialog is composed after the lists inside the same branch, so it is
                    // skipped along with them.
                    BitUtils.TemporaryRootDurationDialog(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
