package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The backup (mode 0) and restore (mode 1) dialogs' content: the description and the cancel/confirm buttons,
 * drawn by the first commit's {@link SusfsActionsContent} (the same merged lambda under its other name).
 */
@SuppressWarnings("rawtypes")
public final class BackupRestoreDialogContent implements Function2 {
    private final SusfsActionsContent content;

    public BackupRestoreDialogContent(KotlinFunction0 onDismiss, boolean loading, KotlinFunction0 onConfirm, byte mode) {
        this.content = new SusfsActionsContent(supplier(onDismiss), loading, supplier(onConfirm), mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }

    private static Supplier supplier(KotlinFunction0 action) {
        return new Supplier() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
