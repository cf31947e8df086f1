package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An item of the recently installed apps section (SettingsComposable2 kind 26). Its body is not in the first commit
 * (no file holds it), so running it throws.
 */
@SuppressWarnings("rawtypes")
public final class RecentItemLambda implements Function2, Function3 {
    /**
     * These are the app this item shows, the callback to run on a change and the section's shared
     * actions.
     */
    public final AppGroup app;
    public final Supplier onChange;
    public final RecentActions actions;

    /**
     * All three are kept as passed, with no copy or null check.
     */
    public RecentItemLambda(AppGroup app, Supplier onChange, RecentActions actions) {
        this.app = app;
        this.onChange = onChange;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("RecentItemLambda: lost");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("RecentItemLambda: lost");
    }
}
