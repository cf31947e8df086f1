package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.melnonix.ultra.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The KPM screen's scaffold body (UiHelpers.ModuleListScreen: the module list under the top bar, with the
 * closable notice read from {@code is_notice_closed}). The first commit's body is lost; the written one is a
 * scrolling column: the notice (unless closed: its close button writes {@code is_notice_closed}), then while the
 * first load runs a loading text, then the load error if any, then a card per listed module
 * ({@link UiHelpers#StatusBadge}: a tap opens its control dialog) or, with none, the empty text.
 */
@SuppressWarnings("rawtypes")
public final class ModuleListBodyLambda implements SuspendFunction2, Function3 {
    /**
     * The notice's closed flag is read for every composition. The value counts as closed only when
     * it is exactly Boolean.TRUE.
     */
    public final Object layoutDirection;
    public final KpmActions actions;
    public final DensityProvider uiState;
    public final Object backdrop;
    public final Object scrollBehavior;
    public final Object style;
    public final android.content.SharedPreferences preferences;
    public final java.util.List modules;
    public final DensityProvider noticeClosed;

    public ModuleListBodyLambda(Object layoutDirection, KpmActions actions, DensityProvider uiState, Object backdrop,
            Object scrollBehavior, Object style, android.content.SharedPreferences preferences, java.util.List modules,
            DensityProvider noticeClosed) {
        this.layoutDirection = layoutDirection;
        this.actions = actions;
        this.uiState = uiState;
        this.backdrop = backdrop;
        this.scrollBehavior = scrollBehavior;
        this.style = style;
        this.preferences = preferences;
        this.modules = modules;
        this.noticeClosed = noticeClosed;
    }

    @Override
    public Object invoke(Object padding, Object composer) {
        // The two-argument form passes 0 as the changed flags. The three-argument body never reads
        // them.
        return invoke(padding, composer, 0);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        KpmUiState state = (KpmUiState) uiState.getValue();
        Object paddingValue = padding;
        // The padding can arrive wrapped in any number of LibraryValue layers, so every layer is
        // removed. If the result is not PaddingValues, the scaffold's padding is not applied.
        while (paddingValue instanceof LibraryValue) {
            paddingValue = ((LibraryValue) paddingValue).libraryValue();
        }
        Modifier m = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        if (paddingValue instanceof PaddingValues) {
            m = PaddingKt.padding(m, (PaddingValues) paddingValue);
        }
        // The scroll state is remembered in this composition, so the scroll position survives
        // recomposition. The 16 padding is added after the scroll modifier.
        m = ScrollKt.verticalScroll(m, ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
        m = ScreenKit.padding(m, 16.0f);
        Function3 content = (scope, inner, ch) -> {
            Composer ic = (Composer) inner;
            if (!Boolean.TRUE.equals(noticeClosed.getValue())) {
                notice(ic);
            }
            // Until the first load finishes, only the loading text shows. The error and the list
            // wait for it.
            if (!state.hasLoaded) {
                ScreenKit.text(StringResources_androidKt.stringResource(R.string.refresh_refresh, ic, 0), null, null,
                        ic);
            } else {
                if (state.error != null) {
                    ScreenKit.text(state.error, null, null, ic);
                }
                List list = modules;
                if (list.isEmpty()) {
                    // A query that is blank after trimming counts as no search, so "  " shows the
                    // plain empty text, not the search-empty text.
                    int empty = state.searchQuery.trim().isEmpty() ? R.string.kpm_empty : R.string.kpm_search_empty;
                    ScreenKit.text(StringResources_androidKt.stringResource(empty, ic, 0), null, null, ic);
                }
                for (Object item : list) {
                    KpmModuleInfo module = (KpmModuleInfo) item;
                    // Keying each card by module name keeps a card's composed state with its
                    // module when the list reorders. Two modules with the same name share a key.
                    ic.startMovableGroup(-1, module.name);
                    // Without an onOpenControl callback the cards are not clickable.
                    Modifier card = actions.onOpenControl == null ? Modifier.Companion
                            : ScreenKit.clickable(Modifier.Companion, () -> actions.onOpenControl.invoke(module));
                    UiHelpers.StatusBadge(module, false, actions, RealModifier.of(card), ComposerScope.of(ic), 0);
                    ic.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        };
        ScreenKit.column(m, 12.0f, content, c);
        return Unit.INSTANCE;
    }

    /** The notice card: its text and a close button that keeps it closed ({@code is_notice_closed}). */
    @SuppressWarnings("unchecked")
    private void notice(Composer c) {
        Function3 body = (scope, inner, ch) -> {
            Composer ic = (Composer) inner;
            ScreenKit.text(StringResources_androidKt.stringResource(R.string.kpm_notice, ic, 0), null, null, ic);
            ScreenKit.textButton(StringResources_androidKt.stringResource(R.string.close_notice, ic, 0), () -> {
                // The preference is written before the state flips. The notice then hides now and
                // stays hidden on later launches.
                preferences.edit().putBoolean("is_notice_closed", true).apply();
                noticeClosed.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, ic);
            return Unit.INSTANCE;
        };
        CommonUtils.card(ScreenKit.fillWidth(Modifier.Companion), 16.0f, CommonUtils.paddingValues(16.0f), null, body,
                c, 0, 8);
    }
}
