package unnamed;

/** A list screen's model as the app's list screens pass it. */
public interface ListModel {
}
