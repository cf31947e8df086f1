package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The SuSFS screen's selected section (the content the first commit's screen body shows under the option chips),
 * one first-commit section per {@link SusfsOption} over the {@link SusfsViewModel}: the basic settings
 * ({@code AppUiUtils.SusfsConfigSection}), the SuS maps ({@code SulogUtilsKt.SusMapsSection}), the priority UID
 * filter ({@code UiHelpers.UidFilterScreen}), the backup and restore ({@code ComposeUtils.kt}'s
 * {@code ExportJsonSection}) and the enabled features (the version and implementation that the kernel's SuSFS
 * reports, as {@code InfoRow}s). The two dialogs that the sections open are in no file: {@link #dialogs} writes them
 * (a SuS map's path, its confirm button the first commit's {@code ComposeContentLambda} mode 21; the installed apps
 * to pick for the priority filter).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SusfsSection implements Function2 {
    private final SusfsViewModel model;
    private final Action onUname;
    private final Action onBuildTime;
    private final Action onStage;
    private final Action onSaveCmdline;
    private final Action onPickCmdline;
    private final Action onResetBasic;
    private final Action onApplyUname;
    private final Action onClearMaps;
    private final Action onAddMap;
    private final Action onEditMap;
    private final Action onDeleteMap;
    private final Action onSelectApps;
    private final Action onConfirmApps;
    private final Action onClearApps;
    private final Action onRestored;
    private final Action onLoadingChange;

    public SusfsSection(SusfsViewModel model) {
        this.model = model;
        onUname = new Action(model, 0);
        onBuildTime = new Action(model, 1);
        onStage = new Action(model, 2);
        onSaveCmdline = new Action(model, 3);
        onPickCmdline = new Action(model, 4);
        onResetBasic = new Action(model, 5);
        onApplyUname = new Action(model, 6);
        onClearMaps = new Action(model, 7);
        onAddMap = new Action(model, 8);
        onEditMap = new Action(model, 9);
        onDeleteMap = new Action(model, 10);
        onSelectApps = new Action(model, 11);
        onConfirmApps = new Action(model, 12);
        onClearApps = new Action(model, 13);
        onRestored = new Action(model, 14);
        onLoadingChange = new Action(model, 15);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = ComposerScope.of(composer);
        SusfsUiState state = (SusfsUiState) model.uiState.getValue();
        boolean busy = state.isLoading || Boolean.TRUE.equals(model.busy.getValue());
        c.startReplaceGroup(state.selectedOption.ordinal());
        switch (state.selectedOption) {
            case BASIC:
                AppUiUtils.SusfsConfigSection((String) model.uname.getValue(), onUname,
                        (String) model.buildTime.getValue(), onBuildTime, Boolean.TRUE.equals(model.postFsData.getValue()),
                        onStage, busy, onSaveCmdline, (String) model.cmdlineOrBootconfig.getValue(), onPickCmdline,
                        onResetBasic, onApplyUname, onClearMaps, c, 0, 0);
                break;
            case SUS_MAPS:
                SulogUtilsKt.SusMapsSection((Set) model.susMaps.getValue(), busy, onAddMap, onEditMap, onDeleteMap,
                        onClearMaps, c, 0);
                break;
            case PRIORITY_UID_FILTER:
                UiHelpers.UidFilterScreen((Set) model.priorityApps.getValue(), busy, onSelectApps, onConfirmApps,
                        onClearApps, c, 0);
                break;
            case BACKUP:
                ComposeUtilsKt.ExportJsonSection(0, c, onRestored, onLoadingChange, state.isLoading);
                break;
            default:
                ComposeUtilsKt.InfoRow(R.string.susfs_version, (String) model.version.getValue(), c, 0);
                ComposeUtilsKt.InfoRow(R.string.susfs_implementation, (String) model.implementation.getValue(), c, 0);
                break;
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** The SuS map path dialog and the app picker, while the model has them open. */
    static void dialogs(SusfsViewModel model, Composer2 c) {
        Object edited = model.editedMap.getValue();
        c.startReplaceGroup(edited == null ? 0 : 1);
        if (edited != null) {
            String original = (String) edited;
            MutableState draft = (MutableState) MainPages.remember(c, original,
                    () -> ThemeRenderer.mutableState(original));
            Object confirmLabel = ComposableLambdas.composableLambda(-1190523601,
                    new ComposeContentLambda(original, (byte) 21), c);
            kotlin.jvm.functions.Function0 close = () -> {
                model.editedMap.setValue(null);
                return Unit.INSTANCE;
            };
            String title = ResourcesKt.stringResource(R.string.sus_maps_section, c);
            String label = ResourcesKt.stringResource(R.string.file_or_directory_path_label, c);
            String cancel = ResourcesKt.stringResource(R.string.cancel, c);
            ModifierResolver.alertDialog(close, (Function2) (inner, ch) -> {
                CollectionUtil.textButton(() -> {
                    model.putSusMap(original, (String) draft.getValue());
                    return Unit.INSTANCE;
                }, null, !String.valueOf(draft.getValue()).trim().isEmpty(), null, null, null, (Function3) confirmLabel,
                        (Composer) inner, 0, 0b111010);
                return Unit.INSTANCE;
            }, null, (Function2) (inner, ch) -> {
                ScreenKit.textButton(cancel, close, true, (Composer) inner);
                return Unit.INSTANCE;
            }, null, (Function2) (inner, ch) -> {
                ScreenKit.text(title, null, null, (Composer) inner);
                return Unit.INSTANCE;
            }, (Function2) (inner, ch) -> {
                InsetsControllerAndText.m(label, (String) draft.getValue(), value -> {
                    draft.setValue(value);
                    return Unit.INSTANCE;
                }, true, null, (Composer) inner, 0);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0);
        }
        c.endReplaceGroup();
        boolean picking = Boolean.TRUE.equals(model.appPickerShown.getValue());
        c.startReplaceGroup(picking ? 2 : 3);
        if (picking) {
            appPicker(model, c);
        }
        c.endReplaceGroup();
    }

    /** The installed apps (by package name), each with a check box that adds it to or drops it from the pick. */
    private static void appPicker(SusfsViewModel model, Composer2 c) {
        Context context = (Context) c.consume(AndroidLocals.localContext);
        List<String> apps = (List<String>) MainPages.remember(c, () -> {
            List<String> names = new ArrayList<>();
            for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
                names.add(info.packageName);
            }
            Collections.sort(names);
            return names;
        });
        Set picked = (Set) model.priorityApps.getValue();
        kotlin.jvm.functions.Function0 close = () -> {
            model.appPickerShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        String title = ResourcesKt.stringResource(R.string.susfs_priority_uid_filter_select, c);
        String ok = ResourcesKt.stringResource(android.R.string.ok, c);
        ModifierResolver.alertDialog(close, (Function2) (inner, ch) -> {
            ScreenKit.textButton(ok, close, true, (Composer) inner);
            return Unit.INSTANCE;
        }, null, null, null, (Function2) (inner, ch) -> {
            ScreenKit.text(title, null, null, (Composer) inner);
            return Unit.INSTANCE;
        }, (Function2) (inner, ch) -> {
            Modifier scroll = UiHelpers.scrollable(Modifier.Companion, UiHelpers.rememberScroll(ComposerScope.of(inner)),
                    true);
            ScreenKit.column(scroll, 0f, (Function3) (column, cc, cch) -> {
                for (String app : apps) {
                    kotlin.jvm.functions.Function0 toggle = () -> {
                        model.togglePriorityApp(app);
                        return Unit.INSTANCE;
                    };
                    ScreenKit.row(ScreenKit.clickable(ScreenKit.fillWidth(Modifier.Companion), toggle), 8f,
                            (Function3) (row, rc, rch) -> {
                        CheckboxKt.Checkbox(picked.contains(app), null, null, true, null, null, (Composer) rc, 48, 60);
                        ScreenKit.text(app, null, null, (Composer) rc);
                        return Unit.INSTANCE;
                    }, (Composer) cc);
                }
                return Unit.INSTANCE;
            }, (Composer) inner);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0);
    }

    /** The sections' callbacks (by {@code mode}) on the model, in each of the function types they are handed as. */
    static final class Action implements Supplier, Transformer, KotlinFunction0, KotlinFunction1 {
        private final SusfsViewModel model;
        private final int mode;

        Action(SusfsViewModel model, int mode) {
            this.model = model;
            this.mode = mode;
        }

        @Override
        public Object invoke() {
            return invoke(null);
        }

        @Override
        public Object g(Object argument) {
            return invoke(argument);
        }

        @Override
        public Object invoke(Object argument) {
            switch (mode) {
                case 0:
                    model.uname.setValue(argument);
                    break;
                case 1:
                    model.buildTime.setValue(argument);
                    break;
                case 2:
                    model.setPostFsData(argument);
                    break;
                case 3:
                    model.saveCmdlineOrBootconfig();
                    break;
                case 4:
                    model.cmdlineOrBootconfig.setValue(argument);
                    break;
                case 5:
                    model.resetBasic();
                    break;
                case 6:
                    model.applyUname();
                    break;
                case 7:
                    model.clearSusMaps();
                    break;
                case 8:
                    model.editedMap.setValue("");
                    break;
                case 9:
                    model.editedMap.setValue(argument);
                    break;
                case 10:
                    model.putSusMap((String) argument, "");
                    break;
                case 11:
                    model.appPickerShown.setValue(Boolean.TRUE);
                    break;
                case 12:
                    model.confirmPriorityApps();
                    break;
                case 13:
                    model.clearPriorityApps();
                    break;
                case 14:
                    model.reload(null);
                    break;
                case 15:
                    model.setLoading(argument);
                    break;
                default:
                    model.select(argument);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
