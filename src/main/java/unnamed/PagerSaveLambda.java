package unnamed;

import androidx.compose.foundation.pager.PagerState;
import java.util.Arrays;

/**
 * The save side of the pager state's saver: current page, its offset fraction (kept within
 * -0.5..0.5) and the page count.
 */
public final class PagerSaveLambda implements SuspendFunction2 {

    @Override
    public Object invoke(Object scope, Object value) {
        PagerState state = (PagerState) value;
        // Clamped to -0.5..0.5; for example, 0.8 is saved as 0.5 and -0.7 as -0.5.
        float fraction = Math.max(-0.5f, Math.min(0.5f, state.getCurrentPageOffsetFraction()));
        // The list order is page, fraction, count.
        return Arrays.asList(state.getCurrentPage(), fraction, state.getPageCount());
    }
}
