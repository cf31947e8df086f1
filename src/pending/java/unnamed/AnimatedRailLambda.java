package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link NavigationRailKt#NavigationRailContent} with the same arguments. */
@SuppressWarnings("rawtypes")
public final class AnimatedRailLambda implements Function2 {
    private final NavigationRailState state;
    private final long containerColor;
    private final boolean showDivider;
    private final boolean applyInsets;
    private final float collapsedWidth;
    private final float expandedWidth;
    private final String label;
    private final String contentDescription;
    private final WindowInsetsSpec insets;
    private final Modifier modifier;
    private final ComposeContent content;
    private final int changed;
    private final int changed1;

    public AnimatedRailLambda(NavigationRailState state, long containerColor, boolean showDivider, boolean applyInsets, float collapsedWidth, float expandedWidth, String label, String contentDescription, WindowInsetsSpec insets, Modifier modifier, ComposeContent content, int changed, int changed1) {
        this.state = state;
        this.containerColor = containerColor;
        this.showDivider = showDivider;
        this.applyInsets = applyInsets;
        this.collapsedWidth = collapsedWidth;
        this.expandedWidth = expandedWidth;
        this.label = label;
        this.contentDescription = contentDescription;
        this.insets = insets;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NavigationRailKt.NavigationRailContent(state, containerColor, showDivider, applyInsets, collapsedWidth, expandedWidth, label, contentDescription, insets, modifier, content, Composer.of(composer), ChangedFlags.spreadBits(changed | 1), ChangedFlags.spreadBits(changed1));
        return Unit.INSTANCE;
    }
}
