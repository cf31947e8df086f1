package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Mode 8: the repository sort menu's items ({@code ComposeLambda5} kind 16; the first commit's body is lost): one
 * item per order of {@link #entries} (the order and its label), the current order checked; a choice gives haptic
 * feedback, hands the order to the actions ({@code onSetSortOrder}) and closes the menu.
 */
public final class Sorted implements kotlin.jvm.functions.Function3 {
    public final java.util.List entries;
    public final ModuleRepoUiState state;
    public final HapticFeedbackValue haptic;
    public final RepoListActions actions;
    public final LazyState menuShown;
    public final byte mode;

    public Sorted(java.util.List entries, ModuleRepoUiState state, HapticFeedbackValue haptic, RepoListActions actions,
            LazyState menuShown, byte mode) {
        this.entries = entries;
        this.state = state;
        this.haptic = haptic;
        this.actions = actions;
        this.menuShown = menuShown;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (mode != 8) {
            throw new IllegalStateException("Sorted mode " + mode);
        }
        Composer2 c = ComposerScope.of(composer);
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int i = 0; i < entries.size(); i++) {
            PairHolder entry = (PairHolder) entries.get(i);
            RepoSort order = (RepoSort) entry.key;
            int label = ((Number) entry.value).intValue();
            Function2 text = (tc, tch) -> {
                Composer inner = (Composer) tc;
                ScreenKit.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, inner, 0),
                        null, null, inner);
                return Unit.INSTANCE;
            };
            Function0 onClick = () -> {
                haptic.performHapticFeedback(1);
                actions.onSetSortOrder.invoke(order);
                menuShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            MenuComposables.menuItem(state.sortOrder == order, onClick, text,
                    MenuDefaults.itemStyle(i, entries.size(), c), null, androidx.compose.material.icons.filled.CheckKt
                            .getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), false, null, null, null,
                    c, 0);
        }
        return Unit.INSTANCE;
    }
}
