package unnamed;

import kotlin.Unit;

/**
 * Two composable bodies chosen by kind. Kind 0 shows an icon button, and any other value shows an
 * expandable card for onOpenRepo.
 */
public final class ScopedContent
        implements SuspendFunction2 {
    public final ItemLayout itemLayout;

    public final byte kind;

    public ScopedContent(ItemLayout itemLayout, byte b) {
        this.kind = b;
        this.itemLayout = itemLayout;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        int intValue;
        if (kind == 0) {
            final Composer composer = (Composer) object;
            intValue = (Integer) object1;
            // Bit 0 of the flags and whether the low two bits differ from 2 let shouldExecute
            // decide between composing and skipping the group.
            final boolean active = (intValue & 3) != 2;
            final int lowBit = intValue & 1;
            final Composer2 composer2 = (Composer2) composer;
            if (composer2.shouldExecute(lowBit, active)) {
                final boolean changed = composer2.changed(itemLayout);
                Object value = composer2.rememberedValue();
                // The Supplier is rebuilt only when itemLayout changed or nothing is remembered
                // yet. Otherwise recomposition reuses the same instance.
                if (changed || value == EmptyColor.empty) {
                    value = new ActionRunner3(itemLayout, (byte) 14);
                    composer2.updateRememberedValue(value);
                }
                ButtonLayout.iconButton((Supplier) value, null, false, null, null, ColorUtils.actionIcon, composer2, 1572864, 62);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        final Composer composer = (Composer) object;
        intValue = (Integer) object1;
        final boolean active = (intValue & 3) != 2;
        final int lowBit = intValue & 1;
        final Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldExecute(lowBit, active)) {
            LinkIconCache.ExpandableCard(itemLayout.onOpenRepo, null, false, false, 0L, 0.0F, 0.0F, 0.0F, CardContent.body, composer2, 100663296, 254);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
