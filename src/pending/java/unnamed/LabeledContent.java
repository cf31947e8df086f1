package unnamed;
import unnamed.RestartRecomposeScope.NodeHandle;

public final class LabeledContent implements Renderer {
    public final String label;
    public final IconSpec icon;
    public final float elevation;
    public final long background;
    public final LazyState valueState;
    public final LazyState enabledState;

    public LabeledContent(String label, IconSpec icon, float elevation, long background, LazyState valueState, DensityProvider enabledState) {
        this.label = label;
        this.icon = icon;
        this.elevation = elevation;
        this.background = background;
        this.valueState = valueState;
        this.enabledState = enabledState;
    }

    @Override
    public void render(ComposeContent composeContent, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1915182024);
        // Bit 32 means this instance changed, bit 16 means it did not; the caller's flags are OR'd
        // in.
        int dirty = (composer2.changed(this) ? 32 : 16) | changed;
        // The group is skipped only when neither input changed nor a force was requested.
        if (composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeValue themeValue = (ThemeValue) valueState.getValue();
            // Unboxes the value, so a null enabled state throws here.
            boolean booleanValue = (Boolean) enabledState.getValue();
            ComposeHelper.renderLabel(label, themeValue, icon, this.elevation, this.background, null, booleanValue, composeContent, composer2, 100663296);
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composer2.endRestartGroup();
        // On restart, render is re-invoked with the same content and flags; mode 2 selects this
        // class.
        if (endRestartGroup != null) {
            endRestartGroup.handler = new ComposeLambda7(this, composeContent, changed, (byte) 2);
        }
    }
}
