/*
 * Packs a modifier, settings, elevation, content and flags into a two-argument callback that, when
 * invoked with a composer, forwards them all to ShapeRenderer.render.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content that renders a shape composite using the provided settings.
 */
public final class ShapeCompositor implements TwoArgFunction {
    public final Modifier scope;
    public final ShapeSettings settings;
    public final float elevation;
    public final ComposeContent shape;
    public final int flags;

    public ShapeCompositor(final Modifier scope, final ShapeSettings settings,
                           final float elevation, final ComposeContent shape,
                           final int flags) {
        this.scope = scope;
        this.settings = settings;
        this.elevation = elevation;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object bitmask) {
        final Composer composerObj = (Composer) composer;
        // The lowest bit of the stored flags is set before BitUtils.updateChangedFlags derives the
        // value passed to render.
        final int changedFlags = BitUtils.updateChangedFlags(this.flags | 1);
        ShapeRenderer.render(scope, settings, elevation, shape, composerObj, changedFlags);
        // Unit.INSTANCE is returned because rendering yields no result.
        return Unit.INSTANCE;
    }
}
