package unnamed;

/**
 * The scope of a content slot of the app-icon screen's empty and loading cards (a box scope).
 */
public interface IconHolder {
}
