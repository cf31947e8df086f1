/*
 * Captures every argument of one CollectionUtil.renderContent call so the call can be replayed
 * later as a two-argument function that takes the composer. invoke forwards each stored field
 * unchanged. The only exception is the changed flags, which have bit 0 forced on and are passed
 * through ComposeUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker2 implements SuspendFunction2 {
    public final Supplier provider;
    public final Modifier key;
    public final boolean forceRecompose;
    public final ShapeOutline modifier;
    public final Callback callback;
    public final FloatMetrics contentScope;
    public final ButtonRowState slotTable;
    public final int changedFlags;
    public final short defaultsFlags;

    public ContentInvoker2(Supplier provider, Modifier key, boolean forceRecompose, ShapeOutline modifier,
            Callback callback, FloatMetrics contentScope, ButtonRowState slotTable, int changedFlags, int defaultsFlags) {
        this.provider = provider;
        this.key = key;
        this.forceRecompose = forceRecompose;
        this.modifier = modifier;
        this.callback = callback;
        this.contentScope = contentScope;
        this.slotTable = slotTable;
        this.changedFlags = changedFlags;
        // Narrowed to short, so only the low 16 bits of the given int survive.
        this.defaultsFlags = (short) defaultsFlags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // Bit 0 is set so that the content is recomposed.
        int currentFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        // The composer argument is cast to Composer, and the second argument is ignored.
        CollectionUtil.renderContent(this.provider, this.key, this.forceRecompose, this.modifier, this.callback,
                this.contentScope, this.slotTable, (Composer) composer, currentFlags, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
