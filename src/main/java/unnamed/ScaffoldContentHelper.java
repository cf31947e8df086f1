package unnamed;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A section's on/off switch: checked while {@code checked}; toggling launches {@code onToggle(newValue)} in the
 * composition's coroutine scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldContentHelper {
    private ScaffoldContentHelper() {
    }

    // Each change launches its own coroutine in the composition's scope, so several toggles can be
    // in flight at once. onToggle receives the new value and the continuation.
    public static void render(boolean checked, Function2 onToggle, Composer composer, int changed) {
        CoroutineScopeHandle scope = EffectHelpers.createCompositionScope(composer);
        Function1 onChange = value -> {
            CoroutineLauncher.launch(scope, null, null, (s, c) -> onToggle.invoke(value, c), 3);
            return Unit.INSTANCE;
        };
        SwitchKt.Switch(checked, onChange, null, null, true, null, null, composer, 0, 124);
    }
}
