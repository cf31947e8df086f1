package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Mode 29: a card's column content that shows the caller's content ({@code ComposeLambda5} mode 18). */
public final class NavigationLambda implements Function3 {
    public final ComposableRef content;
    public final byte mode;

    public NavigationLambda(ComposableRef content, byte mode) {
        this.content = content;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (mode != 29) {
            throw new IllegalStateException("NavigationLambda mode " + mode);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        // Only flags with 0x10 set and bit 0 clear may skip; 0x11, 0x01 or 0 always run the
        // content.
        if (!c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The content gets changed flags 0, so it decides on skipping by itself.
        content.invoke(c, 0);
        return Unit.INSTANCE;
    }
}
