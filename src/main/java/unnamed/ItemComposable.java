/*
 * Turns two kinds of item into three-argument composable lambdas, selected by mode. Mode 0 draws a
 * context-menu item's icon in a given color; any other mode draws a queue entry's item through a
 * shared item-content lambda.
 */
package unnamed;

import kotlin.Unit;

public final class ItemComposable implements ButtonRowState {
    public final byte mode;
    public final Object value;

    public ItemComposable(Object obj, byte b) {
        this.mode = b;
        this.value = obj;
    }

    @Override // unnamed.ButtonRowState
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                long color = ((Color) obj).packed;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When the caller left bits 1–2 empty, they are set to 4 if the color changed and
                // 2 if not.
                int flags = ((changedFlags & 6) == 0 ? ((Composer2) composer).changedLong(color) ? 4 : 2 : 0) | changedFlags;
                Composer2 composer2 = (Composer2) composer;
                if (!composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Shifting by 3 and masking with 112 moves the color's change bits from 1–2 up
                    // to 4–6 for ThemeIconAttr; for example, 4 becomes 32.
                    int shifted = flags << 3;
                    ThemeComposablesKt.ThemeIconAttr(((TextContextMenuItem) this.value).icon, color, composer2, shifted & 112);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Composer2 composer3 = (Composer2) composer2;
                // obj is unused here; only the flags decide whether to skip.
                if (!composer3.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    FilterHelper.itemContent.invoke(((QueueEntry) this.value).item, composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
