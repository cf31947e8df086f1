/*
 * Composable content lambda that renders SizeSentinel with two flags, an interaction source, a
 * shape spec and an outline captured at construction. $r8$classId selects a branch, and both
 * branches run the same code, so every id renders alike. Each call receives the composer and a
 * changed-bits int. The body runs only when shouldExecute allows it; otherwise the group is
 * skipped to its end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageContentBlock implements Function2 {
    public final byte $r8$classId;
    public final boolean f$0;
    public final boolean f$1;
    public final InteractionSource f$2;
    public final ShapeSpec f$3;
    public final ShapeOutline f$4;

    public ImageContentBlock(boolean z, boolean z2, InteractionSource interactionSource, ShapeSpec shapeSpec, ShapeOutline shapeOutline, byte b) {
        this.$r8$classId = b;
        this.f$0 = z;
        this.f$1 = z2;
        this.f$2 = interactionSource;
        this.f$3 = shapeSpec;
        this.f$4 = shapeOutline;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the low two bits are exactly 2 (for
                // example intValue 2 or 6); intValue 3 passes true with bit 0 set.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SizeSentinel sizeSentinel = SizeSentinel.instance;
                    // Passes null as the fourth argument and 0 for both floats; the trailing ints
                    // are fixed values passed through unchanged.
                    sizeSentinel.render(this.f$0, this.f$1, this.f$2, null, this.f$3, this.f$4, 0.0f, 0.0f, composerImpl, 100663296, 200);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SizeSentinel sizeSentinel = SizeSentinel.instance;
                    sizeSentinel.render(this.f$0, this.f$1, this.f$2, null, this.f$3, this.f$4, 0.0f, 0.0f, composerImpl, 100663296, 200);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
