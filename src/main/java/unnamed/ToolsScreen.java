package unnamed;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melnonix.ultra.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Tools screen (route {@link ToolRoute}; Settings' "Tools" row opens it). Its entry composable is lost: this one
 * creates the screen's state and actions ({@link ToolsModel}) and lays out the first commit's pieces
 * (ScreenContentLambda 4) under the settings routes' top bar: the title (22), the allowlist backup row (its icon, 23),
 * the allowlist restore row (its title 24, its summary 25, its icon 26) and the SELinux row (its title 27, its icon
 * 28) with its switch over {@link ToolsUiState}. The rows themselves are Material list items (their frame is lost);
 * both UI styles draw them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToolsScreen {
    // Base key for this screen's composable lambdas. Each piece adds its ScreenContentLambda4 tag,
    // so the keys stay distinct (KEY + 23 = 1463858423). The same base is handed to the settings
    // screen.
    private static final int KEY = 1463858400;
    // Found by the library's mangled name and exact parameter list, so both must match the
    // Material3 ListItem signature in use.
    private static final java.lang.reflect.Method LIST_ITEM = LibraryCalls.find("androidx.compose.material3.ListItemKt",
            "ListItem-HXNGIdc", Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, androidx.compose.material3.ListItemColors.class, float.class, float.class,
            Composer.class, int.class, int.class);

    private ToolsScreen() {
    }

    static void show(Composer2 c) {
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        ToolsModel model = (ToolsModel) MainPages.remember(c, context, () -> new ToolsModel(context));
        // The launchers are stored on the model so that launchBackup and launchRestore can start
        // them. They must be set before any row click runs.
        model.backupLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("application/json"),
                (Function1<android.net.Uri, Unit>) uri -> {
                    // The contract hands back a null Uri when the user cancels the picker, and it
                    // is passed on as is.
                    model.backup(uri);
                    return Unit.INSTANCE;
                }, c, 0);
        model.restoreLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenDocument(),
                (Function1<android.net.Uri, Unit>) uri -> {
                    model.restore(uri);
                    return Unit.INSTANCE;
                }, c, 0);
        // Remembered per model, so the LaunchedEffect keys (model, load) stay the same across
        // recompositions and readSelinux runs once per model.
        Function2 load = (Function2) MainPages.remember(c, model, () -> (Function2) (scope, completion) -> {
            model.readSelinux();
            return Unit.INSTANCE;
        });
        androidx.compose.runtime.EffectsKt.LaunchedEffect(model, load, c, 0);
        // Resolved to a plain string and wrapped here, unlike the other pieces, which are keyed
        // composable lambdas.
        String backupTitle = context.getString(R.string.allowlist_backup_title);
        Function2 backupHeadline = (composer, changed) -> {
            DialogContents.text(backupTitle, (Composer) composer);
            return Unit.INSTANCE;
        };
        Function2 backupIcon = ComposableLambdas.composableLambda(KEY + 23, new ScreenContentLambda4((byte) 23), c);
        Function2 restoreTitle = ComposableLambdas.composableLambda(KEY + 24, new ScreenContentLambda4((byte) 24), c);
        Function2 restoreSummary = ComposableLambdas.composableLambda(KEY + 25, new ScreenContentLambda4((byte) 25), c);
        Function2 restoreIcon = ComposableLambdas.composableLambda(KEY + 26, new ScreenContentLambda4((byte) 26), c);
        Function2 selinuxTitle = ComposableLambdas.composableLambda(KEY + 27, new ScreenContentLambda4((byte) 27), c);
        Function2 selinuxIcon = ComposableLambdas.composableLambda(KEY + 28, new ScreenContentLambda4((byte) 28), c);
        Function0 backup = () -> {
            model.launchBackup();
            return Unit.INSTANCE;
        };
        Function0 restore = () -> {
            model.launchRestore();
            return Unit.INSTANCE;
        };
        Function0 toggle = () -> {
            // Reads the state at click time, not a value captured at composition.
            model.setSelinux(!model.current().selinuxEnforcing);
            return Unit.INSTANCE;
        };
        Function3 body = (padding, composer, changed) -> {
            ToolsUiState state = model.current();
            Function2 selinuxSwitch = (inner, ch) -> {
                // Disabled while the SELinux state is loading; mask 104 defaults the remaining
                // optional parameters.
                SwitchKt.Switch(state.selinuxEnforcing, (Function1<Boolean, Unit>) on -> {
                    model.setSelinux(on);
                    return Unit.INSTANCE;
                }, Modifier.Companion, null, !state.selinuxLoading, null, null, (Composer) inner, 0, 104);
                return Unit.INSTANCE;
            };
            Function3 rows = (scope, inner, ch) -> {
                row(backupHeadline, null, backupIcon, null, backup, true, (Composer) inner);
                row(restoreTitle, restoreSummary, restoreIcon, null, restore, true, (Composer) inner);
                // The whole row is disabled while loading, so a click cannot toggle during the
                // read.
                row(selinuxTitle, null, selinuxIcon, selinuxSwitch, toggle, !state.selinuxLoading, (Composer) inner);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), null, null, rows,
                    (Composer) composer, 0, 6);
            return Unit.INSTANCE;
        };
        SettingsRouteScreens.screen(navigator, new ScreenContentLambda4((byte) 22), body, KEY, c);
    }

    /** A clickable Material list item: {@code headline}, {@code supporting} under it, {@code leading}, {@code trailing}. */
    private static void row(Function2 headline, Function2 supporting, Function2 leading, Function2 trailing,
            Function0 onClick, boolean enabled, Composer composer) {
        // When enabled is false, onClick is not called.
        Modifier clickable = TextStyles.clickable(Modifier.Companion, enabled, null, null, null, onClick, 0);
        // defaults: overline (2), colours (6), elevations (7, 8); supporting (3) and trailing (5) when absent
        int defaults = 0b111000100 | (supporting == null ? 0b1000 : 0) | (trailing == null ? 0b100000 : 0);
        LibraryCalls.call(LIST_ITEM, headline, clickable, null, supporting, leading, trailing, null, 0f, 0f, composer,
                0, defaults);
    }
}
