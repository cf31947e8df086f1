package unnamed;

/**
 * The module details screen's loaded data ({@link RepoLoadState#data}), handed whole to the screen's content
 * ({@link MaterialModuleDetail}, {@link AltWidgets#moduleDetail}). Lost: no file reads its fields.
 */
public final class RepoModuleData {
}
