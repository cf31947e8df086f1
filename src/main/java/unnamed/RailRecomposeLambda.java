package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link NavigationRailKt#AnimatedNavigationRail} with the same arguments. */
@SuppressWarnings("rawtypes")
public final class RailRecomposeLambda implements Function2 {
    private final NavigationRailState state;
    private final long containerColor;
    private final boolean showDivider;
    private final boolean applyInsets;
    private final float collapsedWidth;
    private final float expandedWidth;
    private final String label;
    private final String contentDescription;
    private final WindowInsetsSpec insets;
    private final ComposeContent content;
    private final int changed;

    /**
     * Captures every argument of the first call, so a new parameter of AnimatedNavigationRail
     * needs a field here as well.
     */
    public RailRecomposeLambda(NavigationRailState state, long containerColor, boolean showDivider, boolean applyInsets, float collapsedWidth, float expandedWidth, String label, String contentDescription, WindowInsetsSpec insets, ComposeContent content, int changed) {
        this.state = state;
        this.containerColor = containerColor;
        this.showDivider = showDivider;
        this.applyInsets = applyInsets;
        this.collapsedWidth = collapsedWidth;
        this.expandedWidth = expandedWidth;
        this.label = label;
        this.contentDescription = contentDescription;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, so the restarted rail recomposes rather than skips.
        // changedArg is ignored in favour of the captured flags.
        NavigationRailKt.AnimatedNavigationRail(state, containerColor, showDivider, applyInsets, collapsedWidth, expandedWidth, label, contentDescription, insets, content, Composer.of(composer), ChangedFlags.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
