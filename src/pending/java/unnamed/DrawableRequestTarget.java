/*
 * Links an image request to an ImageHost: a delivered drawable becomes a painter state on the
 * host, and load suspends on the host's startup state through DependencyHub.withContext.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableRequestTarget implements ImageTarget, SuspendTarget {
    public final ImageHost host;

    public DrawableRequestTarget(ImageHost imageHost) {
        this.host = imageHost;
    }

    @Override // unnamed.ImageTarget
    public void onDrawableReady(Drawable drawable) {
        ImageHost imageHost = this.host;
        // A null drawable still updates the host, with a PainterState holding a null painter.
        imageHost.updateState(new PainterState(drawable != null ? imageHost.toPainter(drawable) : null));
    }

    @Override // unnamed.SuspendTarget
    public Object load(LoadContinuation continuation) {
        StartupStateFlow startupState = this.host.startupState;
        return DependencyHub.withContext(new StartupCollector(startupState, (byte) 0), continuation);
    }
}
