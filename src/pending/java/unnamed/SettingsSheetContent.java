/*
 * Stores the arguments of one settings sheet call so the same call can be run again later with
 * whatever Composer is supplied. invoke casts its first argument to Composer and requires the
 * second to be an Integer whose value is never used. It builds the changed mask from the stored
 * value, then passes the seven stored values, the Composer and that mask to the sheet function
 * chosen by mode.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A recomposition lambda that replays one settings sheet with the same arguments. Mode 0 calls
 * InsetsTypeIndex.settingsSheet, and any other mode calls ResultUtils.settingsSheetContent.
 */
public final class SettingsSheetContent implements Function2
{
    public final boolean enabled;
    public final Set items;
    public final Supplier title;
    public final Supplier onDismiss;
    public final Callback container;
    public final Callback onSelect;
    public final Supplier onReset;
    /**
     * Changed mask from the original call. It is stored without bit 1, because invoke adds that
     * bit on every call.
     */
    public final int changed;
    public final byte mode;

    
    /**
     * Each argument is kept as given. Both branches pass items, enabled and the rest in this same
     * order, so any two values swapped here reach the sheet swapped.
     */
    public SettingsSheetContent(final Set items, final boolean enabled, final Supplier title, final Supplier onDismiss, final Callback container, final Callback onSelect, final Supplier onReset, final int changed, final byte mode) {
        this.mode = mode;
        this.items = items;
        this.enabled = enabled;
        this.title = title;
        this.onDismiss = onDismiss;
        this.container = container;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.changed = changed;
    }

    /**
     * All fields are final, so calling this repeatedly passes identical arguments each time. Only
     * the Composer can differ between calls.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // The changed mask is OR'd with 1 before it is normalized, so the replayed call is
                // flagged as forced. The mask comes from this.changed and never from o2.
                final int changed = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                final Set items = this.items;
                final boolean enabled = this.enabled;
                final Supplier title = this.title;
                final Supplier onDismiss = this.onDismiss;
                final Callback container = this.container;
                final Callback onSelect = this.onSelect;
                final Supplier onReset = this.onReset;
                // The sheet receives the seven stored values first, then the Composer, then the
                // normalized mask.
                InsetsTypeIndex.settingsSheet(items, enabled, title, onDismiss, container, onSelect, onReset, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                // Same forced-flag handling as mode 0.
                final int changed2 = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                final Set items2 = this.items;
                final boolean enabled2 = this.enabled;
                final Supplier title2 = this.title;
                final Supplier onDismiss2 = this.onDismiss;
                final Callback container2 = this.container;
                final Callback onSelect2 = this.onSelect;
                final Supplier onReset2 = this.onReset;
                ResultUtils.settingsSheetContent(items2, enabled2, title2, onDismiss2, container2, onSelect2, onReset2, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
