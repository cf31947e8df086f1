package unnamed;

/** Icon cache under the R8 name {@code f6}: {@code a} is the Filled.AdminPanelSettings icon, built on first use (ComposeLambda). */
public final class f6 {
    public static ImageVectorValue a;

    private f6() {
    }

    /** The mark of the module sort menu's selected options. Lost: no file holds which icon it builds. */
    public static ImageVectorValue E() {
        throw new IllegalStateException("f6.E: icon lost");
    }

    /**
     * rememberConfirmDialog(onConfirm, onDismiss) (bit 0 / bit 1 of {@code defaults}: no callback) under its R8
     * name: the remembered {@link ConfirmDialogLauncher}, whose dialog is shown here while it is open (as
     * {@link Combiner#rememberLauncher}).
     */
    public static ConfirmDialogLauncher Q(Object onConfirm, Object onDismiss, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function0 confirm = (defaults & 1) != 0 ? null : (kotlin.jvm.functions.Function0) onConfirm;
        kotlin.jvm.functions.Function0 dismiss = (defaults & 2) != 0 ? null : (kotlin.jvm.functions.Function0) onDismiss;
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ConfirmDialogLauncher)) {
            remembered = new ConfirmDialogLauncher(confirm, dismiss);
            composer.updateRememberedValue(remembered);
        }
        ConfirmDialogLauncher launcher = (ConfirmDialogLauncher) remembered;
        launcher.dialog(composer);
        return launcher;
    }
}
