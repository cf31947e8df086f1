package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;

/**
 * A pager's page-up/down/left/right accessibility action (foundation's pager semantics): modes 0
 * (up) and 2 (left) go to the previous page, 1 (down) and 3 (right) to the next; when the pager can
 * scroll that way, the scroll is launched in the scope and the action reports handled.
 */
public final class PageScrollAction implements kotlin.jvm.functions.Function0<Boolean> {
    private final Object pager;
    private final Object scope;
    private final byte mode;

    public PageScrollAction(Object pager, Object scope, byte mode) {
        this.pager = pager;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Boolean invoke() {
        PagerState state = (PagerState) pager;
        boolean forward = mode == 1 || mode == 3;
        if (forward ? !state.getCanScrollForward() : !state.getCanScrollBackward()) {
            return Boolean.FALSE;
        }
        int target = state.getCurrentPage() + (forward ? 1 : -1);
        kotlin.jvm.functions.Function2 block = (receiver, continuation) -> state.animateScrollToPage(target, 0.0f,
                AnimationSpecKt.spring(1.0f, 400.0f, null), (kotlin.coroutines.Continuation) continuation);
        CoroutineLauncher.launch((CoroutineScope) scope, null, null, block, 3);
        return Boolean.TRUE;
    }
}
