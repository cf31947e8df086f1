package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose effects and layers as the segmented lists call them: {@code Modifier.graphicsLayer(block)},
 * {@code LaunchedEffect(key, block)}, {@code rememberCoroutineScope()}, and the default decoration of a text
 * field ({@link #DEFAULT_CONTENT}: {@code { innerTextField -> innerTextField() }}).
 */
public final class ComposeEffects {
    /** BasicTextField's default decorationBox: the inner text field alone. */
    @SuppressWarnings("rawtypes")
    public static final ComposeContent DEFAULT_CONTENT = new ComposeContent(-1407398297, false,
            (Function3) (innerTextField, composer, changed) -> {
                ((Function2) innerTextField).invoke(composer, 0);
                return Unit.INSTANCE;
            });

    private ComposeEffects() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AppModifier graphicsLayer(Modifier modifier, Function1 block) {
        return RealModifier.of(GraphicsLayerModifierKt.graphicsLayer(RealModifier.unwrap(modifier), block));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static CoroutineScopeHandle rememberScope(Composer composer) {
        return CoroutineScopeHandle.create(composer);
    }
}
