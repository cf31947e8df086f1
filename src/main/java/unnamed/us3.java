package unnamed;

import kotlin.jvm.functions.Function2;

/** R8 holder: {@code us3.Z(composer, setter, value)} is {@code Updater.set}; {@code us3.S(composer)} the step after the key hash (see {@link ComposeNodeSetter}). */
@SuppressWarnings("rawtypes")
public final class us3 {
    private us3() {
    }

    public static void Z(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void S(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }
}
