package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Default composable slots: {@link #emptyContent}, a slot that shows nothing (Kotlin's {@code {}}). */
public final class DefaultSlots {
    public static final ComposeContent emptyContent = new ComposeContent(-1469340271, false, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer2 c = (Composer2) composer;
            // The low bits of changed say whether the body must run. When Compose allows a skip,
            // the empty group is skipped.
            if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    private DefaultSlots() {
    }
}
