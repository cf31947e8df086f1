package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.melnonix.ultra.R;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The kernel modules screen ({@code KernelModulesRoute}). The first commit's entry (KernelModulesScreen, whose
 * refresh {@link KernelModulesRefreshAction} still names it) is lost; this written one holds what the first commit's
 * pieces take: the screen state ({@link KernelModulesUiState} in a snapshot state, loaded by the refresh:
 * {@link StateUpdater} mode 2 over {@code KernelModulesScan}, once when the screen opens and on the refresh button)
 * and the actions ({@link KernelModulesActions}: back pops the route, refresh, a blocked row's tap opens or closes
 * it, a parameters line's tap copies it to the clipboard). It draws a top bar (title, back, refresh) over the
 * first commit's body ({@code ComposeLambda5} kind 4: the loading, error and empty views or the sectioned list of
 * {@link BlocklistContent}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KernelModulesScreen {
    private KernelModulesScreen() {
    }

    public static void show(Composer2 c) {
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        // Remembered once per screen, the state starts with an empty expanded set.
        SnapshotState state = (SnapshotState) MainPages.remember(c, () -> new SnapshotState(
                new KernelModulesUiState(null, false, false, new LinkedHashSet()),
                SnapshotStateKt.structuralEqualityPolicy()));
        // Created once, so every refresh launches in the same scope.
        CoroutineScope scope = (CoroutineScope) MainPages.remember(c, () -> Effects.createScope(c));
        KernelModulesRefreshAction refresh = (KernelModulesRefreshAction) MainPages.remember(c,
                () -> new KernelModulesRefreshAction(scope, state));
        // Keyed on the navigator, so a new navigator rebuilds the actions and back always pops
        // from the current one.
        KernelModulesActions actions = (KernelModulesActions) MainPages.remember(c, navigator,
                () -> new KernelModulesActions(
                        new Supplier() {
                            @Override
                            public Object get() {
                                navigator.popStep();
                                return Unit.INSTANCE;
                            }
                        },
                        refresh,
                        new Transformer() {
                            @Override
                            public Object invoke(Object name) {
                                KernelModulesUiState current = (KernelModulesUiState) state.getValue();
                                // A fresh set is needed. Changing the current one in place would
                                // leave the state structurally equal, and no recomposition would
                                // follow.
                                LinkedHashSet expanded = new LinkedHashSet(current.expanded);
                                // A toggle: remove the name when present, otherwise add it.
                                if (!expanded.remove(name)) {
                                    expanded.add(name);
                                }
                                // Mask 0x7 keeps the first three fields from current, so only the
                                // expanded set changes.
                                state.setValue(KernelModulesUiState.copy(current, null, false, false, expanded, 0x7));
                                return Unit.INSTANCE;
                            }
                        },
                        new Transformer() {
                            @Override
                            public Object invoke(Object line) {
                                ClipboardManager clipboard =
                                        (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                                // String.valueOf turns a null line into the text "null" rather
                                // than throwing.
                                clipboard.setPrimaryClip(ClipData.newPlainText("kernel modules", String.valueOf(line)));
                                return Unit.INSTANCE;
                            }
                        }));
        // Remembered so the effect block keeps the same identity across recompositions.
        Function2 load = (Function2) MainPages.remember(c, () -> (Function2) (effectScope, completion) -> {
            refresh.execute();
            return Unit.INSTANCE;
        });
        // Keyed on Unit, this runs once when the screen enters composition. Later loads come only
        // from the refresh button.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, load, c, 0);
        // The state is read during composition, so every state change recomposes this function.
        KernelModulesUiState uiState = (KernelModulesUiState) state.getValue();
        ButtonContent2 scroll = IconCache.rememberContent(c);

        Function2 title = (tc, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) tc;
            ScreenKit.text(StringResources_androidKt.stringResource(R.string.kernel_modules_title, inner, 0), null,
                    ScreenKit.typography(inner).getTitleLarge(), inner);
            return Unit.INSTANCE;
        };
        Function2 navigation = (nc, ch) -> {
            ScreenKit.iconButton(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null,
                    actions.onBack, true, (androidx.compose.runtime.Composer) nc);
            return Unit.INSTANCE;
        };
        Function3 barActions = (rowScope, ac, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) ac;
            ScreenKit.iconButton(RefreshKt.getRefresh(Icons.Filled.INSTANCE),
                    StringResources_androidKt.stringResource(R.string.refresh, inner, 0), actions.onRefresh,
                    !uiState.isLoading, inner);
            return Unit.INSTANCE;
        };
        Function2 topBar = (bc, ch) -> {
            LayoutScreens.topAppBar(title, navigation, barActions, (androidx.compose.runtime.Composer) bc);
            return Unit.INSTANCE;
        };
        ComposableRef body = new ComposableRef(-1520381190, true,
                new ComposeLambda5(uiState, actions, null, scroll));
        CoreKit.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0, 0x1FD);
    }
}
