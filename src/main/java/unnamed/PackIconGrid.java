package unnamed;

import androidx.compose.runtime.Composer;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An icon pack's card content (mode 9): one row per icon of the pack (its file name); a tap hands the pack and the
 * icon's index to the screen's handler (which pins that icon).
 */
public final class PackIconGrid implements ButtonRowState {
    private final PackItemKey pack;
    private final Function2 handler;
    private final byte mode;

    public PackIconGrid(PackItemKey pack, Function2 handler, byte mode) {
        this.pack = pack;
        this.handler = handler;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (mode != 9) {
            throw new IllegalStateException("PackIconGrid mode " + mode);
        }
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < pack.icons.size(); i++) {
            int index = i;
            BlocklistItems.line(new File(pack.icons.get(i)).getName(), () -> {
                handler.invoke(pack, index);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
