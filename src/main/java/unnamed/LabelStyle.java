package unnamed;

/**
 * The name's look in the name-and-tags row (HomeWorkingPanel kind 1, handed to its name slot). What it holds is lost
 * with the row's composables.
 */
public interface LabelStyle {
}
