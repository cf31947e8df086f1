package unnamed;

import kotlin.Unit;

/**
 * Click actions that show something, merged (modes 12 and 13: an icon button's click, which sets
 * the visibility state of what it opens, an {@link MutableSnapshotState}, to true).
 */
public final class SetVisibleClick implements KotlinFunction0 {
    public final MutableSnapshotState visible;
    public final byte mode;

    public SetVisibleClick(MutableSnapshotState visible, byte mode) {
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (mode != 12 && mode != 13) {
            throw new IllegalStateException("SetVisibleClick mode " + mode);
        }
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
