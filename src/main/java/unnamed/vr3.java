package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Compose runtime helpers: {@code updateChangedFlags} ({@code M}) and {@code rememberSaveable} ({@code H}). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class vr3 {
    private vr3() {
    }

    /** The runtime's {@code updateChangedFlags}: a restart lambda's captured flags for re-invoking. */
    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * {@code rememberSaveable(*inputs) { init() }}: the value {@code init} makes, kept across
     * recompositions and restored after the activity is recreated (saved with the auto saver).
     */
    public static Object H(Object[] inputs, Function0 init, Composer composer, int changed) {
        // saver and key (bits 1 and 2) at their defaults; the caller's flags are laid out for its own list.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) null, null, (Function0<Object>) init,
                composer, 0, 6);
    }
}
