package unnamed;

import java.lang.reflect.Constructor;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Semantics blocks, merged ({@code mode} picks the body): 5 is a pager's paging actions (foundation's
 * {@code pagerSemantics} block: page up/down or left/right scroll to the neighbouring page in the captured scope),
 * which this runs through foundation's own block.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagerSemanticsBlock implements Function1 {
    private static Constructor<?> blockConstructor;
    private final Function1 real;
    private final byte mode;

    public PagerSemanticsBlock(boolean isVertical, PagerStateFields state, CoroutineScope scope, byte mode) {
        this.mode = mode;
        if (mode != 5) {
            this.real = null;
            return;
        }
        try {
            if (blockConstructor == null) {
                Constructor<?> c = Class.forName("androidx.compose.foundation.pager.PagerKt$pagerSemantics$1")
                        .getDeclaredConstructor(boolean.class, PagerState.class, CoroutineScope.class);
                c.setAccessible(true);
                blockConstructor = c;
            }
            this.real = (Function1) blockConstructor.newInstance(isVertical, state, scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        if (real == null) {
            throw new IllegalStateException("PagerSemanticsBlock mode " + mode);
        }
        return real.invoke(semanticsReceiver);
    }
}
