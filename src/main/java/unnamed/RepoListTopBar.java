package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The module repository list's top bar in the Material style (SheetContent mode 0, inside the backdrop container;
 * the first commit's body is lost, this one is written from its captures): a top app bar with the title, back and
 * refresh (off while the list loads), and under it the repository search bar ({@code ComposeLambda8} case 3: the
 * query field, the sort menu, the matches). The bar is drawn flat: the bar colour, scroll behaviour, density and
 * collapsed fraction are not read.
 */
public final class RepoListTopBar implements SuspendFunction2 {
    public final ItemSource searchStatus;
    public final long contentColor;
    public final ButtonContent2 scrollBehavior;
    public final RepoListActions actions;
    public final ModuleRepoUiState uiState;
    public final UnitConverter density;
    public final LazyState collapsedFraction;

    public RepoListTopBar(ItemSource searchStatus, long contentColor, ButtonContent2 scrollBehavior,
            RepoListActions actions, ModuleRepoUiState uiState, UnitConverter density, LazyState collapsedFraction) {
        this.searchStatus = searchStatus;
        this.contentColor = contentColor;
        this.scrollBehavior = scrollBehavior;
        this.actions = actions;
        this.uiState = uiState;
        this.density = density;
        this.collapsedFraction = collapsedFraction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = ComposerScope.of(composer);
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HapticFeedbackValue haptic = (HapticFeedbackValue) c.k(UiCompositionLocals.m);
        Function2 title = (tc, tch) -> {
            Composer inner = (Composer) tc;
            ScreenKit.text(StringResources_androidKt.stringResource(R.string.module_repo_title, inner, 0), null,
                    ScreenKit.typography(inner).getTitleLarge(), inner);
            return Unit.INSTANCE;
        };
        Function2 navigation = (nc, nch) -> {
            ScreenKit.iconButton(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, actions.onBack,
                    true, (Composer) nc);
            return Unit.INSTANCE;
        };
        Function3 buttons = (row, ac, ach) -> {
            Composer inner = (Composer) ac;
            ScreenKit.iconButton(RefreshKt.getRefresh(Icons.Filled.INSTANCE),
                    StringResources_androidKt.stringResource(R.string.refresh, inner, 0), actions.onRefresh,
                    !uiState.isRefreshing, inner);
            return Unit.INSTANCE;
        };
        ScreenKit.column(Modifier.Companion, 0f, (scope, cc, cch) -> {
            Composer inner = (Composer) cc;
            LayoutScreens.topAppBar(title, navigation, buttons, inner);
            new ComposeLambda8(uiState, actions, null, null, haptic, null, (byte) 3).invoke(ComposerScope.of(inner), 0);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
