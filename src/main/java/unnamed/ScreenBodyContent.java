package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Screen contents (merged lambda by mode): 2 is the CPU-spoof screen's body inside the scaffold's padding: a
 * scrolling column of the current-CPU section and the parameters section, 12 dp apart.
 */
@SuppressWarnings("rawtypes")
public final class ScreenBodyContent implements Function3 {
    private static final Method SPACED = LibraryCalls.find("androidx.compose.foundation.layout.Arrangement",
            "spacedBy-0680j_4", float.class);
    private static final Method PADDING_HV = LibraryCalls.find("androidx.compose.foundation.layout.PaddingKt",
            "padding-VpY3zN4", Modifier.class, float.class, float.class);

    private final Object overlay;
    private final Object scrollBehavior;
    private final SpoofCpuState state;
    private final SpoofCpuParams actions;
    private final byte mode;

    public ScreenBodyContent(Object overlay, Object scrollBehavior, SpoofCpuState state, SpoofCpuParams actions, byte mode) {
        this.overlay = overlay;
        this.scrollBehavior = scrollBehavior;
        this.state = state;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object realPadding = padding instanceof ContentScope ? ((ContentScope) padding).real : padding;
        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                realPadding instanceof PaddingValues ? (PaddingValues) realPadding : FloatMetrics.of(realPadding).toPaddingValues());
        modifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
        modifier = (Modifier) LibraryCalls.call(PADDING_HV, modifier, 12.0f, 12.0f);
        Function3 body = (s, inner, ch) -> {
            AppComposer app = ComposerScope.of(inner);
            ComposeUtilsKt.CpuSpoofSection(state, app, 0);
            ComposeUtilsKt.CpuSpoofParams(state, actions, app, 0);
            return Unit.INSTANCE;
        };
        Object spaced = LibraryCalls.callOn(SPACED, Arrangement.INSTANCE, 12.0f);
        ColumnKt.Column(modifier, (Arrangement.Vertical) spaced, null, body, c, 0, 4);
        return Unit.INSTANCE;
    }
}
