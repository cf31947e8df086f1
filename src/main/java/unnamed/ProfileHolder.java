package unnamed;

/** The app profile screen's actions and state holder. */
public interface ProfileHolder {
}
