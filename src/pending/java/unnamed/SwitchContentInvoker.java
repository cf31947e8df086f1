package unnamed;

/**
 * Holds every argument of SwitchUi.content so the same content can be run again with identical
 * inputs on a later pass.
 */
public final class SwitchContentInvoker implements Callback2 {
    public final boolean checked;
    public final Callback0 onClick;
    public final Callback2 content;
    public final LayoutModifier modifier;
    public final Callback2 trailingContent;
    public final boolean enabled;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final SwitchColors colors;
    public final SwitchElevation elevation;
    public final FloatMetrics metrics;
    public final int changed;
    public final int defaults;

    public SwitchContentInvoker(boolean checked, Callback0 onClick, Callback2 content, LayoutModifier modifier,
            Callback2 trailingContent, boolean enabled, long firstColor, long secondColor, long thirdColor,
            long fourthColor, SwitchColors colors, SwitchElevation elevation, FloatMetrics metrics, int changed,
            int defaults) {
        this.checked = checked;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.colors = colors;
        this.elevation = elevation;
        this.metrics = metrics;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposeHost host = (ComposeHost) composer;
        ((Integer) changedFlags).getClass();
        // Bit 1 is forced on in changed before ChangedFlags.update. defaults goes through update
        // without any bit added.
        int updatedChanged = ChangedFlags.update(changed | 1);
        int updatedDefaults = ChangedFlags.update(defaults);
        SwitchUi.content(checked, this.onClick, content, modifier, trailingContent, enabled, firstColor,
                this.secondColor, thirdColor, fourthColor, colors, elevation, metrics, host, updatedChanged,
                updatedDefaults);
        return UnitValue.INSTANCE;
    }
}
