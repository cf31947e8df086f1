/*
 * One composable lambda class with three behaviours chosen by kind, all fed the same items, count
 * and onConfirm. Kind 0 forwards to SwitchRow.SelectionRow, kind 1 draws a segmented button row
 * titled with the temporary root duration strings, and any other kind forwards to
 * Coroutines.SelectionList.
 */
package unnamed;

import com.melnonix.ultra.R;

import java.util.ArrayList;
import kotlin.Unit;

public final class TemporaryRootDialogLambda implements SuspendFunction2 {
    public final byte kind;
    public final ArrayList items;
    public final int count;
    public final Transformer onConfirm;

    /**
     * This constructor always selects kind 1, the segmented button row.
     */
    public TemporaryRootDialogLambda(ArrayList arrayList, int i, Transformer transformer) {
        this.kind = 1;
        this.items = arrayList;
        this.count = i;
        this.onConfirm = transformer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Transformer onConfirm = this.onConfirm;
        int count = this.count;
        ArrayList items = this.items;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 and the default branch ignore obj2 and pass the forwarded call changed
                // flags built from updateChangedFlags(1).
                SwitchRow.SelectionRow(items, count, onConfirm, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 1: {
                int changed = (Integer) obj2;
                // z is false only when the low two bits of the flags are exactly 2; shouldExecute
                // decides from that and bit 0 whether to draw or skip.
                boolean z = (changed & 3) != 2;
                Composer2 composer2 = (Composer2) obj;
                if (composer2.shouldExecute(changed & 1, z)) {
                    // The title and summary strings are resolved through the composer, so they
                    // follow the current resource configuration.
                    SegmentedButtonDefaults.SegmentedButtonRow(ResourcesKt.getTimerIcon(),
                            ResourcesKt.getStringResource(R.string.temporary_root_duration_title, composer2),
                            ResourcesKt.getStringResource(R.string.temporary_root_duration_summary, composer2),
                            this.items, null, false, this.count, this.onConfirm, composer2, 0, 112);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default:
                Coroutines.SelectionList(items, count, onConfirm, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * kind comes from b, which chooses among the three branches of invoke.
     */
    public TemporaryRootDialogLambda(ArrayList arrayList, int i, Transformer transformer, int i2, byte b) {
        this.kind = b;
        this.items = arrayList;
        this.count = i;
        this.onConfirm = transformer;
    }
}
