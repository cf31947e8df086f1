package unnamed;

/**
 * The button labels of the SuSFS backup and restore dialogs ({@link SusfsActionsContent}): the first commit's
 * button contents ({@link ComposeSlotLambda} modes 15 to 18: Cancel and "Create backup", Cancel and "Select a backup
 * file") as composable singletons.
 */
public final class SusfsButtonLabels {
    public static final ComposeContent BACKUP_CANCEL = new ComposableLambdaHolder(0x5f5b0001, false,
            new ComposeSlotLambda((byte) 15));
    public static final ComposeContent BACKUP_CONFIRM = new ComposableLambdaHolder(0x5f5b0002, false,
            new ComposeSlotLambda((byte) 16));
    public static final ComposeContent RESTORE_CANCEL = new ComposableLambdaHolder(0x5f5b0003, false,
            new ComposeSlotLambda((byte) 17));
    public static final ComposeContent RESTORE_CONFIRM = new ComposableLambdaHolder(0x5f5b0004, false,
            new ComposeSlotLambda((byte) 18));

    private SusfsButtonLabels() {
    }
}
