package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable singletons under their R8 name: {@code b} is a settings row's default end content (nothing). */
public final class aw5 {
    public static final ComposableRef b = new ComposableRef(-1540311371, false, (Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if (((Integer) changed & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    private aw5() {
    }
}
