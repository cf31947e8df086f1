package unnamed;

import java.lang.reflect.Constructor;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A horizontal pager's measure policy (foundation's {@code rememberPagerMeasurePolicy} lambda),
 * with the captures the pager passes (no reverse layout, no page spacing, pages centred horizontally): it measures
 * through the real lambda of foundation, which this wraps.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagerMeasurePolicy implements Function2 {
    private static Constructor<?> policyConstructor;
    private final Function2 real;

    public PagerMeasurePolicy(PagerStateFields state, ContentPaddingValues contentPadding, PageSize pageSize, Function0 itemProvider, KotlinFunction0 pageCount, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            int beyondViewportPageCount, SnapPosition snapPosition, CoroutineScope coroutineScope) {
        try {
            if (policyConstructor == null) {
                Constructor<?> c = Class.forName(
                        "androidx.compose.foundation.pager.PagerMeasurePolicyKt$rememberPagerMeasurePolicy$1$1")
                        .getDeclaredConstructor(PagerState.class, Orientation.class, PaddingValues.class,
                                boolean.class, float.class, PageSize.class, Function0.class, Function0.class,
                                Alignment.Vertical.class, Alignment.Horizontal.class, int.class, SnapPosition.class,
                                CoroutineScope.class);
                c.setAccessible(true);
                policyConstructor = c;
            }
            this.real = (Function2) policyConstructor.newInstance(state, Orientation.Horizontal,
                    contentPadding.toPaddingValues(), false, 0.0F, pageSize, itemProvider, pageCount,
                    verticalAlignment, Alignment.Companion.getCenterHorizontally(), beyondViewportPageCount,
                    snapPosition, coroutineScope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return real.invoke(measureScope, constraints);
    }
}
