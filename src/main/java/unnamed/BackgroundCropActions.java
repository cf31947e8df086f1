/*
 * Bundles seven callbacks (six Suppliers and one Transformer) into an immutable value. The
 * constructor rejects a null for any of them, so equals, hashCode and toString can use every field
 * without null checks. Two instances are equal only when all seven callbacks match pairwise.
 */
package unnamed;

public final class BackgroundCropActions {
    public final Supplier onClose;
    public final Supplier onConfirm;
    public final Supplier onUseOriginal;
    public final Supplier onCropWithGallery;
    public final Transformer onSelectRatio;
    public final Supplier onRotate;
    public final Supplier onReset;

    public BackgroundCropActions(Supplier onClose, Supplier onConfirm, Supplier onUseOriginal, Supplier onCropWithGallery, Transformer onSelectRatio, Supplier onRotate, Supplier onReset) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned, so a half-built instance never exists.
        onClose.getClass();
        onConfirm.getClass();
        onUseOriginal.getClass();
        onCropWithGallery.getClass();
        onSelectRatio.getClass();
        onRotate.getClass();
        onReset.getClass();
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onUseOriginal = onUseOriginal;
        this.onCropWithGallery = onCropWithGallery;
        this.onSelectRatio = onSelectRatio;
        this.onRotate = onRotate;
        this.onReset = onReset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackgroundCropActions)) {
            return false;
        }
        BackgroundCropActions other = (BackgroundCropActions) o;
        // Fields are compared in declaration order, and the method returns false at the first pair
        // that differs.
        if (!CommonFunctions.areEqual(onClose, other.onClose)) {
            return false;
        }
        if (!CommonFunctions.areEqual(onConfirm, other.onConfirm)) {
            return false;
        }
        if (!CommonFunctions.areEqual(onUseOriginal, other.onUseOriginal)) {
            return false;
        }
        if (!CommonFunctions.areEqual(onCropWithGallery, other.onCropWithGallery)) {
            return false;
        }
        if (!CommonFunctions.areEqual(onSelectRatio, other.onSelectRatio)) {
            return false;
        }
        if (!CommonFunctions.areEqual(onRotate, other.onRotate)) {
            return false;
        }
        if (!CommonFunctions.areEqual(onReset, other.onReset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts as onClose's hash times 31. Each ComposeUtils step then takes
        // the running value, 31 and the next field in declaration order, with onSelectRatio going
        // through the function variant. onReset's hash is added last without a further multiply.
        int hash = ComposeUtils.hashStep(ComposeUtils.hashStepFunction(ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(onClose.hashCode() * 31, 31, onConfirm), 31, this.onUseOriginal), 31, onCropWithGallery), 31, onSelectRatio), 31, onRotate);
        return onReset.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BackgroundCropActions(onClose=" + onClose + ", onConfirm=" + onConfirm + ", onUseOriginal=" + onUseOriginal
                + ", onCropWithGallery=" + onCropWithGallery + ", onSelectRatio=" + onSelectRatio + ", onRotate=" + onRotate + ", onReset=" + onReset + ")";
    }
}
