package unnamed;

import androidx.compose.foundation.OverscrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Modifier helpers under the name ColorProvider (only those first-commit files call). */
public final class ColorProvider {
    private ColorProvider() {
    }

    /**
     * The vertical overscroll effect of the Miuix-style lists (they give LazyColumn no overscroll effect of their
     * own and decorate the list instead): {@code modifier.overscroll(rememberOverscrollEffect())}, remembered in
     * the list's composition.
     */
    public static AppModifier decorate(Modifier modifier) {
        Function3<Modifier, Composer, Integer, Modifier> factory = (m, composer, changed) -> {
            composer.startReplaceGroup(-1580437290);
            Modifier result = OverscrollKt.overscroll(m, OverscrollKt.rememberOverscrollEffect(composer, 0));
            composer.endReplaceGroup();
            return result;
        };
        return RealModifier.of(ComposedModifierKt.composed(RealModifier.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
