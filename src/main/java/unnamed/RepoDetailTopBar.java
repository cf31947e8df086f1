package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The repository module detail's top bar in the Material style (RepoScreens.showRepoDetail; the
 * first commit's body is lost, this one is written from its captures and shows what the Miuix bar, RepoRestarts mode
 * 18, shows): a top app bar with the module's name (the repository's, else the list's, else its id) and back, over
 * the tab row of the pager (readme, releases, info; a tap turns the pager to its page). The bar is drawn flat: the
 * backdrop, bar colour, scroll behaviour and collapsed fraction are not read.
 */
public final class RepoDetailTopBar implements KotlinFunction2 {
    private static final java.lang.reflect.Method TAB_ROW = LibraryCalls.find("androidx.compose.material3.TabRowKt",
            "PrimaryTabRow-pAZo6Ak", int.class, Modifier.class, long.class, long.class, Function3.class,
            Function2.class, Function2.class, Composer.class, int.class, int.class);
    private static final java.lang.reflect.Method TAB = LibraryCalls.find("androidx.compose.material3.TabKt",
            "Tab-wqdebIU", boolean.class, Function0.class, Modifier.class, boolean.class, Function2.class,
            Function2.class, long.class, long.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
            Composer.class, int.class, int.class);

    public final BlurBackdrop blurState;
    public final RepoDetailUiModel state;
    public final RepoModule module;
    public final long barColor;
    public final CollapsingTopBarBehavior scrollBehavior;
    public final RepoDetailActions actions;
    public final KotlinFunction0 collapsedFraction;
    public final java.util.List tabs;
    public final PagerStateValue pagerState;
    public final CoroutineScope pagerScope;
    public final boolean hasBlur;
    public final boolean hasWallpaper;

    public RepoDetailTopBar(BlurBackdrop blurState, RepoDetailUiModel state, RepoModule module, long barColor, CollapsingTopBarBehavior scrollBehavior,
            RepoDetailActions actions, KotlinFunction0 collapsedFraction, java.util.List tabs, PagerStateValue pagerState,
            CoroutineScope pagerScope, boolean hasBlur, boolean hasWallpaper) {
        this.blurState = blurState;
        this.state = state;
        this.module = module;
        this.barColor = barColor;
        this.scrollBehavior = scrollBehavior;
        this.actions = actions;
        this.collapsedFraction = collapsedFraction;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.pagerScope = pagerScope;
        this.hasBlur = hasBlur;
        this.hasWallpaper = hasWallpaper;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer2 c = ComposerScope.of(composer);
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RepoDetail detail = state.detail;
        String name = detail != null && detail.summary.moduleName != null ? detail.summary.moduleName
                : module.moduleName != null ? module.moduleName : module.id;
        Function2 title = (tc, tch) -> {
            Composer inner = (Composer) tc;
            ScreenKit.text(name, null, ScreenKit.typography(inner).getTitleLarge(), inner);
            return Unit.INSTANCE;
        };
        Function2 navigation = (nc, nch) -> {
            ScreenKit.iconButton(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, actions.onBack,
                    true, (Composer) nc);
            return Unit.INSTANCE;
        };
        Function3 buttons = (row, ac, ach) -> Unit.INSTANCE;
        PagerState pager = pagerState.real;
        Function2 tabContent = (rc, rch) -> {
            Composer row = (Composer) rc;
            for (int i = 0; i < tabs.size(); i++) {
                int page = i;
                String label = String.valueOf(tabs.get(i));
                Function2 text = (lc, lch) -> {
                    ScreenKit.text(label, null, null, (Composer) lc);
                    return Unit.INSTANCE;
                };
                Function0 select = () -> {
                    Function2 scroll = (receiver, continuation) -> pager.scrollToPage(page, 0.0f,
                            (kotlin.coroutines.Continuation) continuation);
                    CoroutineLauncher.launch(pagerScope, null, null, scroll, 3);
                    return Unit.INSTANCE;
                };
                LibraryCalls.call(TAB, pager.getCurrentPage() == page, select, null, true, text, null, 0L, 0L, null,
                        row, 0, 0b111101100);
            }
            return Unit.INSTANCE;
        };
        ScreenKit.column(Modifier.Companion, 0f, (scope, cc, cch) -> {
            Composer inner = (Composer) cc;
            LayoutScreens.topAppBar(title, navigation, buttons, inner);
            LibraryCalls.call(TAB_ROW, pager.getCurrentPage(), null, 0L, 0L, null, null, tabContent, inner, 0,
                    0b111110);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
