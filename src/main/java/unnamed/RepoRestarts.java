package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of the repository module screens (merged lambda class): mode 17 restarts
 * {@link ColorUtils#showRepoModuleEntries}, mode 18 is the module screen's top bar (its body is lost: written),
 * and the mode-less form restarts {@link ColorUtils#showRepoItemList}; each restart draws again with the same
 * arguments.
 */
@SuppressWarnings("rawtypes")
public final class RepoRestarts implements Function2 {
    /** The mode-less form's marker. */
    private static final int ITEM_LIST = -1;

    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int mode;

    /** Mode 17: {@link ColorUtils#showRepoModuleEntries}'s restart. */
    public RepoRestarts(RepoDetailUiModel moduleState, PaddingInsets padding, TopBarScrollBehavior scrollBehavior,
            RepoModuleCallbacks callbacks, int changed, byte mode) {
        // The byte mode widens to int, so it shares one switch with the ITEM_LIST marker.
        this(moduleState, padding, scrollBehavior, callbacks, changed, (int) mode);
    }

    /** Mode 18: the install dialog's top bar. */
    public RepoRestarts(TopBarScrollBehavior scrollBehavior, RepoDetailUiModel moduleState, RepoModule module,
            RepoDetailActions callbacks, byte mode) {
        // Mode 18 carries no changed flags and stores 0.
        this(scrollBehavior, moduleState, module, callbacks, 0, (int) mode);
    }

    /** {@link ColorUtils#showRepoItemList}'s restart. */
    public RepoRestarts(RepoDetailUiModel moduleState, Callback0 onClick, PaddingInsets padding,
            TopBarScrollBehavior scrollBehavior, int changed) {
        // The mode-less form is told apart by the ITEM_LIST value (-1).
        this(moduleState, onClick, padding, scrollBehavior, changed, ITEM_LIST);
    }

    private RepoRestarts(Object first, Object second, Object third, Object fourth, int changed, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (mode) {
            case 17:
                // changed | 1 sets the force bit, so the restarted call recomposes.
                // updateChangedFlags then adjusts the remaining bits for a restart.
                ColorUtils.showRepoModuleEntries((RepoDetailUiModel) first, (PaddingInsets) second,
                        (TopBarScrollBehavior) third, (RepoModuleCallbacks) fourth, (UiComposer) composer,
                        BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case ITEM_LIST:
                // Here the four values are read in a different order than in mode 17: moduleState,
                // onClick, padding, then scroll behaviour.
                ColorUtils.showRepoItemList((RepoDetailUiModel) first, (Callback0) second, (PaddingInsets) third,
                        (TopBarScrollBehavior) fourth, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 18:
                // Only the second to fourth stored values are passed on.
                installTopBar((RepoDetailUiModel) second, (RepoModule) third, (RepoDetailActions) fourth,
                        (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RepoRestarts mode " + mode);
        }
    }

    /**
     * Mode 18, the module screen's top bar. The first commit's body is lost; the written one is a top app bar with
     * the module's name (the repository's, else the list's, else its id) and back.
     */
    private static void installTopBar(RepoDetailUiModel moduleState, RepoModule module, RepoDetailActions callbacks,
            androidx.compose.runtime.Composer composer) {
        RepoDetail detail = moduleState.detail;
        // The name falls back from the repository detail's name, to the listed name, to the id.
        // For example, with no detail and no moduleName, the title is the id.
        String name = detail != null && detail.summary.moduleName != null ? detail.summary.moduleName
                : module.moduleName != null ? module.moduleName : module.id;
        Function2 title = (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            ScreenKit.text(name, null, ScreenKit.typography(inner).getTitleLarge(), inner);
            return Unit.INSTANCE;
        };
        Function2 navigation = (c, ch) -> {
            ScreenKit.iconButton(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, callbacks.onBack, true,
                    (androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        };
        // This bar has no action buttons.
        kotlin.jvm.functions.Function3 actions = (row, c, ch) -> Unit.INSTANCE;
        LayoutScreens.topAppBar(title, navigation, actions, composer);
    }
}
