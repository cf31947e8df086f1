package unnamed;

/** The view model an export runs in (StateLambda kind 18 hands it to ExportTask kind 20, whose body is lost). */
public interface ExportViewModel {
}
