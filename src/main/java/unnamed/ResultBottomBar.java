package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Floating buttons by mode. Mode 1 (the module-action screen): once the action has finished, "Save log" writes its
 * output to Downloads (a toast tells where); the button slides down by {@code offset} px while the screen hides
 * its bars.
 */
public final class ResultBottomBar implements SuspendFunction2 {
    private static final java.lang.reflect.Method FAB = LibraryCalls.find("androidx.compose.material3.FloatingActionButtonKt",
            "FloatingActionButton-X-z6DiA", kotlin.jvm.functions.Function0.class, Modifier.class,
            androidx.compose.ui.graphics.Shape.class, long.class, long.class,
            androidx.compose.material3.FloatingActionButtonElevation.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, Function2.class, Composer.class,
            int.class, int.class);
    private final ExecuteModuleActionUiState state;
    private final Object actions;
    private final AnimatedValue offset;
    private final byte mode;

    public ResultBottomBar(ExecuteModuleActionUiState state, Object actions, AnimatedValue offset, byte mode) {
        this.state = state;
        this.actions = actions;
        this.offset = offset;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (mode != 1) {
            throw new IllegalStateException("ResultBottomBar mode " + mode);
        }
        if (!state.isComplete) {
            return Unit.INSTANCE;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        CoroutineScope scope = EffectHelpers.createCompositionScope(composer);
        String label = ResourcesKt.stringResource(R.string.save_log, composer);
        String name = state.title != null ? state.title : "action";
        kotlin.jvm.functions.Function1 onSaved = path -> {
            Toast.makeText(context, context.getString(R.string.log_saved, path), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        SaveLogAction save = new SaveLogAction(scope, name, new StringBuilder(state.text), onSaved, (byte) 2);
        float dy = ((Number) offset.getValue()).floatValue();
        Modifier moved = EffectHelpers.graphicsLayer(Modifier.Companion, 1f, 1f, 1f, 0f, dy, null, false, 0xFFFEF);
        Function2 content = (c, ch) -> {
            TextComposable2.render(label, RealModifier.of(LayoutFunctions.padding(Modifier.Companion, 16f, 0f)), 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x3FFFC);
            return Unit.INSTANCE;
        };
        LibraryCalls.call(FAB, save, RealModifier.unwrap(moved), null, 0L, 0L, null, null, content, composer, 0, 124);
        return Unit.INSTANCE;
    }
}
