/*
 * Positions a popup from an anchor whose layout node is read from the anchor's state.
 * calculatePopupOffset passes the stored offset through the anchor's toRoot and then the popup
 * layout's fromRoot. calculateOffsetAsPoint wraps that packed value in a rect with 0L as the
 * second argument. The alignment provider is looked up from the anchor.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class AnchoredPositionProvider implements PopupPositionProvider {
    public final long offset;
    @NotNull
    public final ContentHost anchor;

    @Override
    public final long calculatePopupOffset(@NotNull ContentNode layout) {
        ContentNode anchorCoordinates = (ContentNode)this.anchor.state.getValue();
        if (anchorCoordinates != null) {
            // A detached anchor yields offset 0 instead of a mapped position.
            if (!anchorCoordinates.isAttached()) {
                return 0L;
            }

            long origin = layout.fromRoot(anchorCoordinates.toRoot(this.offset));
            return origin;
        } else {
            // The anchor has not been placed yet: the error is reported, abort is called, and 0 is
            // returned if abort returns.
            ErrorHelper.reportError("Tried to open context menu before the anchor was placed.");
            ByteArgs.abort();
            return 0L;
        }
    }

    @NotNull
    @Override
    public final FloatRect calculateOffsetAsPoint(@NotNull ContentNode layout) {
        return LayoutHelper.rectOf(this.calculatePopupOffset(layout), 0L);
    }

    @NotNull
    @Override
    public final AlignmentProvider getAlignmentProvider() {
        return IconCache.alignmentFor(this.anchor);
    }

    public AnchoredPositionProvider(@NotNull ContentHost anchorState, long offset) {
        this.anchor = anchorState;
        this.offset = offset;
    }
}
