package unnamed;

/** What a confirmation dialog shows (LambdaBlock mode 3: the SuSFS restore's backup, {@link SusfsBackup}). */
public interface ConfirmState {
}
