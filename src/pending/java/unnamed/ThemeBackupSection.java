/*
 * Composable body for theme backup settings, chosen by $r8$classId. Id 0 lays out, inside a box, a
 * segmented icon list of three items: two launcher entries built from the captured launcher
 * callbacks and one state entry built from the state flow. Any other id emits, inside a column,
 * export, import and reset settings rows. Each row has a resolved title and summary, an icon and a
 * remembered click action built from the matching captured value. Both branches run only when
 * shouldExecute allows; otherwise the group is skipped.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemeBackupSection implements Function3 {
    public final byte $r8$classId;
    public final LauncherCallback f$0;
    public final LauncherCallback f$1;
    public final StateFlow f$2;

    public ThemeBackupSection(LauncherCallback launcherCallback, LauncherCallback launcherCallback2, StateFlow stateFlow, byte b) {
        this.$r8$classId = b;
        this.f$0 = launcherCallback;
        this.f$1 = launcherCallback2;
        this.f$2 = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bits 0 and 4 together equal 16; for
                // example intValue 16 gives false, while 17 or 0 gives true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The list order fixes what SegmentedIconList receives: first the launcher
                    // from f$0, then the one from f$1, then the state entry from f$2.
                    SegmentedIconList.render(SizeModifiers.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), null, ColorConstants.listOf(new Function2[]{ComposableLambdas.composableLambda(-1181000793, new LauncherContent(this.f$0, (byte) 0), composerImpl), ComposableLambdas.composableLambda(1877108456, new LauncherContent(this.f$1, (byte) 1), composerImpl), ComposableLambdas.composableLambda(640250409, new StateContent(this.f$2, (byte) 5), composerImpl)}), composerImpl, 3078, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String exportTitle = StringResolver.resolve(R.string.theme_export, composerImpl);
                    String exportSummary = StringResolver.resolve(R.string.theme_export_summary, composerImpl);
                    IconVector exportIcon = ThemeIcons.exportIcon;
                    // A new FilePickerAction is stored only when f$0 differs from the last
                    // composition or no value is remembered; otherwise the earlier action is
                    // reused.
                    boolean changed = composerImpl.changedInstance(this.f$0);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The same empty sentinel serves all three remember checks in this branch.
                    Object composableCache = ComposeEmpty.EMPTY;
                    if (changed || rememberedValue == composableCache) {
                        rememberedValue = new FilePickerAction(this.f$0, (byte) 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered action is cast to Brush and passed as the tenth argument, so
                    // it must be assignable to Brush or the cast throws ClassCastException.
                    SettingsListItem.create(null, exportTitle, null, exportSummary, null, exportIcon, null, null, null, (Brush) rememberedValue, null, false, false, null, composerImpl, 196608, 0, 32213);
                    String importTitle = StringResolver.resolve(R.string.theme_import, composerImpl);
                    String importSummary = StringResolver.resolve(R.string.theme_import_summary, composerImpl);
                    IconVector importIcon = ThemeIcons.importIcon;
                    // The import row follows the same pattern as export, keyed on f$1 and building
                    // its action with selector 10.
                    boolean changed2 = composerImpl.changedInstance(this.f$1);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == composableCache) {
                        rememberedValue2 = new FilePickerAction(this.f$1, (byte) 10);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    SettingsListItem.create(null, importTitle, null, importSummary, null, importIcon, null, null, null, (Brush) rememberedValue2, null, false, false, null, composerImpl, 196608, 0, 32213);
                    String resetTitle = StringResolver.resolve(R.string.theme_reset, composerImpl);
                    String resetSummary = StringResolver.resolve(R.string.theme_reset_summary, composerImpl);
                    IconVector resetIcon = ThemeIcons.resetIcon;
                    // The reset row remembers a StateAction against f$2 and rebuilds it only when
                    // f$2 changes or the slot is empty.
                    boolean changed3 = composerImpl.changed(this.f$2);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == composableCache) {
                        rememberedValue3 = new StateAction(this.f$2, (byte) 27);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    SettingsListItem.create(null, resetTitle, null, resetSummary, null, resetIcon, null, null, null, (Brush) rememberedValue3, null, false, false, null, composerImpl, 196608, 0, 32213);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
