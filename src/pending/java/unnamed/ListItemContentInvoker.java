package unnamed;

import java.util.List;

/**
 * Holds every argument of ListItemUi.content so it can be called again with the same inputs.
 */
public final class ListItemContentInvoker implements Callback2 {
    public final boolean enabled;
    public final Callback0 onClick;
    public final LayoutModifier modifier;
    public final ProgressAnimator animator;
    public final ColorScheme2 colorScheme;
    public final long color;
    public final float fraction;
    public final List items;
    public final StyleSpec style;
    public final ContentSpec spec;
    public final short changed;
    private final int changedMask;
    public final short defaults;

    public ListItemContentInvoker(boolean enabled, Callback0 onClick, LayoutModifier modifier,
            ProgressAnimator animator, ColorScheme2 colorScheme, long color, float fraction, List items,
            StyleSpec style, ContentSpec spec, int changed, int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.animator = animator;
        this.colorScheme = colorScheme;
        this.color = color;
        this.fraction = fraction;
        this.items = items;
        this.style = style;
        this.spec = spec;
        // Both masks are stored as short; the full changed mask is also kept for the call.
        this.changed = (short) changed;
        this.changedMask = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposeHost host = (ComposeHost) composer;
        ((Integer) changedFlags).getClass();
        // Only changed gets bit 1 and ChangedFlags.update. defaults is passed on exactly as
        // stored.
        int updatedChanged = ChangedFlags.update(changedMask | 1);
        ListItemUi.content(enabled, this.onClick, modifier, animator, colorScheme, color, fraction, this.items,
                style, spec, host, updatedChanged, defaults);
        return UnitValue.INSTANCE;
    }
}
