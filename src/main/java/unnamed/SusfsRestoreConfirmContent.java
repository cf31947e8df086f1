package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The SuSFS restore confirmation's content (mode 3), drawn by the first commit's {@link LambdaBlock} mode 3 (the same
 * merged lambda under its other name): the warning that the current settings will be replaced, the backup's date,
 * device and version in a card ({@link LambdaDispatcher} mode 2), and the cancel / restore buttons (restore disabled
 * while loading).
 */
@SuppressWarnings("rawtypes")
public final class SusfsRestoreConfirmContent implements Function2 {
    private final LambdaBlock content;

    public SusfsRestoreConfirmContent(SusfsBackup backup, KotlinFunction0 onDismiss, boolean loading, KotlinFunction0 onConfirm, byte mode) {
        this.content = new LambdaBlock(backup, loading, onDismiss, onConfirm, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
