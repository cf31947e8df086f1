package unnamed;

import kotlin.Unit;

/**
 * Mode 18: the uninstall sheet's action for a confirmed {@link RestoreMode}: the navigator opens the flash screen
 * with the matching target (uninstall for good, or flash the stock boot image back).
 */
public final class SettingsCallback implements Callback {
    public final TemplateEditStore navigator;
    public final Supplier contextProvider;
    public final byte mode;

    public SettingsCallback(TemplateEditStore navigator, Supplier contextProvider, byte mode) {
        this.navigator = navigator;
        this.contextProvider = contextProvider;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object choice) {
        // Only mode 18 is handled. Any other mode fails here, before anything is pushed to the
        // navigator.
        if (mode != 18) {
            throw new IllegalStateException("SettingsCallback: unknown mode " + mode);
        }
        // Only PERMANENT selects the uninstall. Any other choice, null included, flashes the stock
        // boot image back.
        PatchBootBase target = choice == RestoreMode.PERMANENT ? FlashUninstall.INSTANCE : FlashRestore.INSTANCE;
        navigator.pushStep(new FlashRoute(target));
        return Unit.INSTANCE;
    }
}
