package unnamed;

import java.lang.reflect.Constructor;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Pointer input handlers over a pager state, merged ({@code mode} picks the body): 5 is a pager's drag-direction
 * detector (foundation's {@code dragDirectionDetector}: it records the direction of the last drag for the snap),
 * which this runs through foundation's own handler.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagerPointerInputHandler implements PointerInputEventHandler {
    private static Constructor<?> handlerConstructor;
    private final PointerInputEventHandler real;
    private final byte mode;

    public PagerPointerInputHandler(PagerStateFields state, byte mode) {
        this.mode = mode;
        if (mode != 5) {
            this.real = null;
            return;
        }
        try {
            if (handlerConstructor == null) {
                Constructor<?> c = Class.forName(
                        "androidx.compose.foundation.pager.LazyLayoutPagerKt$dragDirectionDetector$1")
                        .getDeclaredConstructor(PagerState.class);
                c.setAccessible(true);
                handlerConstructor = c;
            }
            this.real = (PointerInputEventHandler) handlerConstructor.newInstance(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        if (real == null) {
            throw new IllegalStateException("PagerPointerInputHandler mode " + mode);
        }
        return real.invoke(scope, continuation);
    }
}
