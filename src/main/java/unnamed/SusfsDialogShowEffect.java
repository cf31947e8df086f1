package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The backup and restore dialogs' LaunchedEffect(show) block (modes 0 backup, 1 restore): the dialog's visible
 * state follows {@code show}.
 */
@SuppressWarnings("rawtypes")
public final class SusfsDialogShowEffect implements KotlinFunction2 {
    private final MutableSnapshotState visible;
    private final boolean show;
    private final byte mode;

    public SusfsDialogShowEffect(MutableSnapshotState visible, boolean show, Object continuation, byte mode) {
        this.visible = visible;
        this.show = show;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(show);
        return Unit.INSTANCE;
    }
}
