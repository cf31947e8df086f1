package unnamed;

import kotlin.Unit;

/**
 * Click actions that show something, merged under their R8 name (modes 12 and 13: an icon button's click, which sets
 * the visibility state of what it opens, a {@link MutableSnapshotState}, to true).
 */
public final class ee4 implements dk1 {
    public final MutableSnapshotState visible;
    public final byte mode;

    public ee4(MutableSnapshotState visible, byte mode) {
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (mode != 12 && mode != 13) {
            throw new IllegalStateException("ee4 mode " + mode);
        }
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
