package unnamed;

/** An update dialog's state (what the feature status screen asks to confirm). */
public interface UpdateState {
}
