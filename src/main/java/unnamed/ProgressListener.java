package unnamed;

/**
 * A listener of a sheet's drag progress, stored on the sheet state's config (the sheet machinery's callback type).
 */
public interface ProgressListener {
}
