/*
 * Wraps an aspect-ratio choice as a Supplier: run passes the stored target mode to the owner's
 * onSelectRatio callback and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DelegateAction implements Supplier {
    public final byte kind;
    public final BackgroundCropActions owner;
    public final AspectRatioMode target;

    @Override
    public final Object run() {
        // Every kind value, 0 or any other, leads to the same onSelectRatio call with target.
        switch (this.kind) {
            case 0:
                this.owner.onSelectRatio.invoke(this.target);
                return Unit.INSTANCE;
            default:
                this.owner.onSelectRatio.invoke(this.target);
                return Unit.INSTANCE;
        }
    }

    public DelegateAction(BackgroundCropActions onClick, AspectRatioMode ctaInfo, byte kind) {
        this.kind = kind;
        this.owner = onClick;
        this.target = ctaInfo;
    }
}
