package unnamed;

import kotlin.jvm.functions.Function1;

/** {@code Modifier.semantics(properties)} (descendants not merged) under the name HomeComposable calls it by. */
public final class Semantics {
    private Semantics() {
    }

    public static AppModifier semantics(Modifier modifier, Function1 properties) {
        return SemanticsHelper.semantics(modifier, false, properties);
    }
}
