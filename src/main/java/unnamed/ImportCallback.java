package unnamed;

/** What an import reports to when it ends (StateLambda kind 12; read only by the import task, which is lost). */
public interface ImportCallback {
}
