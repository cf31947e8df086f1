package unnamed;

/**
 * A confirmation dialog's handle under its R8 name (the repository detail screens' {@code rememberConfirmDialog},
 * {@link f6#Q}): a {@link ResultLauncher}.
 */
public final class fi0 extends ResultLauncher {
    public fi0(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss) {
        // Both callbacks go on unchanged, confirm first, then dismiss.
        super(onConfirm, onDismiss);
    }
}
