/*
 * Composable content built around a pull-to-refresh box. It remembers the pull indicator state,
 * loads four localized labels, works out padding from the density metrics, layout direction and
 * indicatorHeight, and remembers a refresh action tied to the controller. PullToRefreshBox then
 * gets the refreshing flag from the stored PullRefreshState and a composable lambda that renders
 * ModuleListScreen with the stored fields and the same padding.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import com.melnonix.ultra.R;

import java.util.List;
import kotlin.Unit;

public final class RefreshIndicatorLambda implements SuspendFunction2 {
    public final FloatMetrics density;
    public final LayoutDirection pullState;
    public final float indicatorHeight;
    public final PullRefreshState colors;
    public final RefreshController modifier;
    public final MutableIntState onRefresh;
    public final List items;
    public final StyleState scope;
    public final ButtonState pullRefreshProvider;
    public final ButtonContent2 contentProvider;
    public final ModuleStateStore layoutOptions;
    public final DensityProvider hostState;

    public RefreshIndicatorLambda(FloatMetrics density, LayoutDirection pullState, float indicatorHeight, PullRefreshState colors, RefreshController modifier, MutableIntState onRefresh, List items, StyleState scope, ButtonState pullRefreshProvider, ButtonContent2 contentProvider, ModuleStateStore layoutOptions, DensityProvider hostState) {
        this.density = density;
        this.pullState = pullState;
        this.indicatorHeight = indicatorHeight;
        this.colors = colors;
        this.modifier = modifier;
        this.onRefresh = onRefresh;
        this.items = items;
        this.scope = scope;
        this.pullRefreshProvider = pullRefreshProvider;
        this.contentProvider = contentProvider;
        this.layoutOptions = layoutOptions;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When the low two bits of the changed flags equal 2 the body may be skipped;
        // shouldExecute decides using bit 0, and a skip jumps to the group end.
        boolean z = (intValue & 3) != 2;
        Composer2 m = (Composer2) composer;
        if (m.shouldExecute(intValue & 1, z)) {
            PullIndicatorState indicatorState = PullToRefreshKt.rememberPullState(m);
            // The labels are passed in this order: pulling, release, refresh, complete.
            List<String> labels = CollectionUtil.listOf(new String[]{ResourcesKt.stringResource(R.string.refresh_pulling, m), ResourcesKt.stringResource(R.string.refresh_release, m), ResourcesKt.stringResource(R.string.refresh_refresh, m), ResourcesKt.stringResource(R.string.refresh_complete, m)});
            FloatMetrics floatMetrics = this.density;
            // Top padding is the value getScale returns plus 6.
            float f3 = floatMetrics.getScale() + 6.0f + 0.0f;
            LayoutDirection layoutDirection = this.pullState;
            // Bottom padding is indicatorHeight plus 92 (60 + 20 + 12); e.g. an indicatorHeight of
            // 80 gives 172.
            ColorScheme2 colorScheme2 = new AppConfig(BoxLayout.startPadding(floatMetrics, layoutDirection), f3, BoxLayout.endPadding(floatMetrics, layoutDirection), 60.0f + this.indicatorHeight + 0.0f + 20.0f + 0.0f + 12.0f + 0.0f);
            PullRefreshState refreshState = this.colors;
            boolean refreshing = refreshState.isRefreshing;
            RefreshController controller = this.modifier;
            boolean g = m.changedInstance(controller);
            Object remembered = m.rememberedValue();
            MutableIntState mutableIntState = this.onRefresh;
            // The action is rebuilt when a different controller instance arrives or nothing is
            // remembered yet, so it follows the current controller.
            if (g || remembered == EmptyColor.EMPTY) {
                remembered = new RefreshActionLambda(controller, mutableIntState, (byte) 13);
                m.updateRememberedValue(remembered);
            }
            // The composable lambda is cached under the fixed key -266195834 and gets
            // colorScheme2, so the list uses the same padding as the box.
            PullToRefreshKt.PullToRefreshBox(refreshing, (Supplier) remembered, null, indicatorState, colorScheme2, 0L, 0.0f, labels, null, ComposableLambdaCache.composableLambda(-266195834, new ModuleListScreen(this.items, floatMetrics, this.pullState, this.indicatorHeight, refreshState, this.scope, mutableIntState, this.pullRefreshProvider, this.contentProvider, controller, this.layoutOptions, colorScheme2, this.hostState), m), m, 4096, 1764);
        } else {
            m.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
