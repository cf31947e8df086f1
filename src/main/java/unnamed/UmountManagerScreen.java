package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import com.melnonix.ultra.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The umount manager route's screen. Its entry composable, its list and its view model are in no file of the first
 * commit; its pieces are: the add dialog's content (ComposeLambda9's default mode: mount path and umount flags, OK only
 * while the path is not blank), the restart notice (ContentLambda9 mode 6), the "Clear custom paths" and "Apply"
 * button labels (modes 8 and 9), the delete confirmation ({@link UmountConfirmAction}) and the actions holder
 * ({@link UmountManagerActions}). This screen puts them together over {@link UmountManagerModel} under the routes' top
 * bar ({@link SettingsRouteScreens#screen}): the notice, the buttons (add, clear, apply), then each path with its flags
 * and a delete button, or a line saying the list is empty.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UmountManagerScreen {
    private static final int KEY = 1463858300;
    private static final java.lang.reflect.Method BUTTON = LibraryCalls.find("androidx.compose.material3.ButtonKt",
            "Button", kotlin.jvm.functions.Function0.class, Modifier.class, boolean.class,
            androidx.compose.ui.graphics.Shape.class, androidx.compose.material3.ButtonColors.class,
            androidx.compose.material3.ButtonElevation.class, androidx.compose.foundation.BorderStroke.class,
            PaddingValues.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
            Function3.class, Composer.class, int.class, int.class);

    /** The "Apply" button's label (ContentLambda9 mode 9; no holder of the first commit keeps it). */
    private static final ComposableLambdaHolder APPLY_LABEL = new ComposableLambdaHolder(KEY + 3, false,
            new ContentLambda9((byte) 9));

    private UmountManagerScreen() {
    }

    static void show(Composer2 c) {
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        UmountManagerModel model = (UmountManagerModel) MainPages.remember(c, UmountManagerModel::new);
        Object scope = MainPages.remember(c, () -> EffectHelpers.rememberScope(c));
        ConfirmDialogLauncher confirm = f6.Q(null, null, c, 0, 3);
        model.bind(navigator, context, (CoroutineScope) scope, confirm,
                ResourcesKt.stringResource(R.string.delete, c),
                ResourcesKt.stringResource(R.string.umount_path_removed, c),
                ResourcesKt.stringResource(R.string.umount_path_remove_failed, c));
        UmountManagerActions actions = (UmountManagerActions) MainPages.remember(c, model,
                () -> new UmountManagerActions(new UmountAction(model, (byte) 0), new UmountAction(model, (byte) 1),
                        new UmountAction(model, (byte) 2), new UmountAction(model, (byte) 3),
                        new UmountAction(model, (byte) 4), new UmountAction(model, (byte) 5),
                        new UmountAction(model, (byte) 6), new UmountAction(model, (byte) 7)));
        // The list is read when the screen opens and again after each change.
        boolean reload = Boolean.TRUE.equals(model.reload.getValue());
        Function2 load = (Function2) MainPages.remember(c, reload, () -> (Function2) (s, completion) -> {
            if (Boolean.TRUE.equals(model.reload.getValue())) {
                model.reload.setValue(Boolean.FALSE);
                actions.onRefresh.invoke();
            }
            return Unit.INSTANCE;
        });
        EffectsKt.LaunchedEffect(reload, load, c, 0);
        String title = ResourcesKt.stringResource(R.string.umount_manager_title, c);
        Function2 titleContent = (composer, changed) -> {
            ScreenKit.text(title, null, null, (Composer) composer);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, composer, changed) -> {
            body(model, actions, padding, (Composer) composer);
            return Unit.INSTANCE;
        };
        SettingsRouteScreens.screen(navigator, titleContent, content, KEY, c);
        addDialog(model, actions, c);
    }

    private static void body(UmountManagerModel model, UmountManagerActions actions, Object padding, Composer c) {
        boolean busy = Boolean.TRUE.equals(model.busy.getValue());
        List<UmountEntry> entries = (List<UmountEntry>) model.entries.getValue();
        PaddingValues insets = LibraryCalls.real(padding, PaddingValues.class);
        Modifier modifier = RealModifier.unwrap(LayoutFunctions.padding(
                LayoutFunctions.fillMaxSize(Modifier.Companion, 1f), insets == null
                        ? LayoutFunctions.paddingValues(0f) : insets));
        String add = ResourcesKt.stringResource(R.string.add, c);
        String delete = ResourcesKt.stringResource(R.string.delete, c);
        String empty = ResourcesKt.stringResource(R.string.umount_path_empty, c);
        ScreenKit.column(modifier, 8f, (Function3) (column, cc, ch) -> {
            Composer inner = (Composer) cc;
            // The restart notice (a row: info icon, text) in a card.
            CommonUtils.card(LayoutFunctions.padding(Modifier.Companion, 16f, 0f), 16.0f, null, null,
                    ColorUtils.MU_6, inner, 0, 0b1100);
            ScreenKit.row(LayoutFunctions.padding(Modifier.Companion, 16f, 0f), 8f, (Function3) (row, rc, rch) -> {
                Composer r = (Composer) rc;
                ScreenKit.textButton(add, actions.onAddClick, !busy, r);
                LibraryCalls.call(BUTTON, actions.onClearCustomPaths, Modifier.Companion, !busy, null, null, null,
                        null, null, null, ColorUtils.MU_8, r, 0, 0b111111010);
                LibraryCalls.call(BUTTON, actions.onApplyConfig, Modifier.Companion, !busy, null, null, null, null,
                        null, null, APPLY_LABEL, r, 0, 0b111111010);
                return Unit.INSTANCE;
            }, inner);
            if (entries.isEmpty()) {
                ScreenKit.text(empty, LayoutFunctions.padding(Modifier.Companion, 16f, 8f), null, inner);
            }
            for (UmountEntry entry : entries) {
                inner.startMovableGroup(KEY + 1, entry.path);
                ScreenKit.row(LayoutFunctions.padding(LayoutFunctions.fillMaxWidth(Modifier.Companion, 1f), 16f, 0f),
                        8f, (Function3) (row, rc, rch) -> {
                            Composer r = (Composer) rc;
                            ScreenKit.text(entry.path, ((androidx.compose.foundation.layout.RowScope) row).weight(
                                    Modifier.Companion, 1f, true), null, r);
                            ScreenKit.text(String.valueOf(entry.flags), null, null, r);
                            ScreenKit.iconButton(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                                    androidx.compose.material.icons.Icons.Filled.INSTANCE), delete,
                                    () -> actions.onDeletePath.invoke(entry), !busy, r);
                            return Unit.INSTANCE;
                        }, inner);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, c);
    }

    /** The add dialog: ComposeLambda9's default mode (path, flags, cancel = close, OK = add) in the app's dialog. */
    private static void addDialog(UmountManagerModel model, UmountManagerActions actions, Composer2 c) {
        boolean shown = Boolean.TRUE.equals(model.addShown.getValue());
        String title = ResourcesKt.stringResource(R.string.add, c);
        Object content = ComposableLambdas.composableLambda(KEY + 2, new ComposeLambda9(model.newPath, model.newFlags,
                actions.onDismissAddDialog, actions.onAddPath, model.addShown, (byte) 11), c);
        AlertDialogs.dialog(shown, null, title, 0L, null, 0L, 0L, false, actions.onDismissAddDialog, 0L, 0L, false,
                false, 0.0f, (Function2) content, c, 6, 12582912, 130810);
    }
}
