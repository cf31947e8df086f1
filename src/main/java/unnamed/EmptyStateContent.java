package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The module repository list of the Material style inside its search container (RepoContentLambda id 9; the first
 * commit's body is lost, this one is written from its captures and shows what the Miuix content, ScreenContentLambda6
 * mode 0, shows): within the scaffold's padding, the modules (a tap opens one) or, while there are none, the status
 * message with "Retry" (a refresh) or, while they load, a progress indicator. The list shows as soon as there are
 * modules: {@link #visible}, the bar's scroll behaviour and the backdrop are not read.
 */
public final class EmptyStateContent implements SuspendFunction2 {
    public final ModuleRepoUiState uiState;
    public final FloatMetrics padding;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final RepoListActions actions;
    public final boolean visible;
    public final boolean modulesEmpty;
    public final ButtonContent2 scrollBehavior;
    public final Integer statusMessage;
    public final ButtonState backdrop;

    public EmptyStateContent(ModuleRepoUiState uiState, FloatMetrics padding, androidx.compose.ui.unit.LayoutDirection layoutDirection, RepoListActions actions, boolean visible, boolean modulesEmpty, ButtonContent2 scrollBehavior, Integer statusMessage, ButtonState backdrop) {
        this.uiState = uiState;
        this.padding = padding;
        this.layoutDirection = layoutDirection;
        this.actions = actions;
        this.visible = visible;
        this.modulesEmpty = modulesEmpty;
        this.scrollBehavior = scrollBehavior;
        this.statusMessage = statusMessage;
        this.backdrop = backdrop;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When the changed flags say nothing changed and the composer allows skipping, the whole
        // group is skipped and nothing is emitted.
        Composer2 c = ComposerScope.of(composer);
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both the module list and the status box use this one modifier, so they fill the same
        // area inside the scaffold's padding.
        Modifier fill = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding.toPaddingValues());
        // Once there are modules, the list shows straight away, whatever statusMessage holds.
        if (!modulesEmpty) {
            // A tap on a module goes to actions.onOpenModule; uiState.stale is passed on with the
            // modules and installed versions.
            UiHelpers.repoList(uiState.modules, uiState.installedVersions, StyleDefaults.rememberStyle(c),
                    RealModifier.of(fill), uiState.stale, 0.0f, actions.onOpenModule, c, 0, 32);
            return Unit.INSTANCE;
        }
        // With no modules, a null statusMessage means still loading and shows only the spinner;
        // otherwise the message shows with a Retry button.
        Function3 status = (scope, bc, bch) -> {
            Composer inner = (Composer) bc;
            if (statusMessage == null) {
                ProgressIndicators.circular(null, null, null, 0.0f, 0.0f, inner, 0, 0b1010);
                return Unit.INSTANCE;
            }
            // The message and the Retry button are stacked 12 dp apart.
            ScreenKit.column(Modifier.Companion, 12.0f, (cs, cc, cch) -> {
                Composer column = (Composer) cc;
                ScreenKit.text(StringResources_androidKt.stringResource(statusMessage, column, 0), null, null, column);
                // Retry calls actions.onRefresh and is always enabled.
                ScreenKit.textButton(StringResources_androidKt.stringResource(R.string.network_retry, column, 0),
                        actions.onRefresh, true, column);
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        };
        // Centres the spinner or the message column in the filled area.
        BoxKt.Box(fill, Alignment.Companion.getCenter(), false, status, c, 48, 0);
        return Unit.INSTANCE;
    }
}
