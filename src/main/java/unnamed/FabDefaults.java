package unnamed;

/** {@code rememberConfirmDialog(onConfirm, onDismiss)}: the remembered {@link FloatingAction}, composed here while open. */
public final class FabDefaults {
    private FabDefaults() {
    }

    public static FloatingAction rememberConfirmDialog(Supplier onConfirm, Supplier onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The first composition builds the FloatingAction and stores it; later compositions at
        // this call site get the same instance back.
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new FloatingAction(onConfirm, onDismiss);
            composer.updateRememberedValue(remembered);
        }
        FloatingAction dialog = (FloatingAction) remembered;
        // The callbacks are refreshed on every composition, so the kept instance calls the latest
        // onConfirm and onDismiss, not the ones it was built with.
        dialog.updateCallbacks(onConfirm, onDismiss);
        dialog.dialog(composer);
        return dialog;
    }
}
