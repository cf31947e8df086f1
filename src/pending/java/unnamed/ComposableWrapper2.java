package unnamed;
import unnamed.RestartRecomposeScope.NodeHandle;

public final class ComposableWrapper2 implements Renderer {
    public final SourceHolder source;
    public final TextStyleSpec style;
    public final Defaults defaults;
    public final SuspendFunction2 prefix;
    public final SuspendFunction2 leading;
    public final SuspendFunction2 trailing;
    public final boolean enabled;
    public final ItemState interactionSource;
    public final ColorScheme2 colors;
    public final ShapeSpec shape;
    public final ComposeContent supporting;

    public ComposableWrapper2(SourceHolder source, TextStyleSpec style, Defaults defaults, SuspendFunction2 prefix, ComposeContent leading, ComposeContent trailing, boolean enabled, FlowCollector2 interactionSource, ColorScheme2 colors, ShapeSpec shape, ComposeContent supporting) {
        this.source = source;
        this.style = style;
        this.defaults = defaults;
        this.prefix = prefix;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.supporting = supporting;
    }

    @Override
    public void render(ComposeContent composeContent, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-94654579);
        // Adds bit 32 when this instance changed and bit 16 otherwise, combined with the caller's
        // flags.
        int dirty = (composer2.changed(this) ? 32 : 16) | changed;
        // (dirty & 19) == 18 means nothing changed and no force bit is set, so this group can be
        // skipped.
        if (composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            CharSequence text = source.getContent().text;
            // The defaults are passed on only as a flag that says whether they equal the UNSET
            // marker.
            boolean isUnset = ObjectEquals.areEqual(defaults, IconDrawable.UNSET);
            Coroutines.render(text, composeContent, this.style, null, this.prefix, this.leading, this.trailing, null, isUnset, this.enabled, false, this.interactionSource, this.colors, this.shape, this.supporting, composer2, 48, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        // A null handle means no restart scope was recorded. Otherwise, a restart re-invokes
        // render with the same content and flags.
        NodeHandle endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new ComposeLambda7(this, composeContent, changed, (byte) 0);
        }
    }
}
