package unnamed;

/**
 * A confirmation dialog's handle (the repository detail screens' {@code rememberConfirmDialog},
 * {@link f6#Q}): a {@link ResultLauncher}.
 */
public final class ConfirmDialogLauncher extends ResultLauncher {
    public ConfirmDialogLauncher(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss) {
        super(onConfirm, onDismiss);
    }
}
