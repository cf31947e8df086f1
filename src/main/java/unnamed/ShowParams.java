package unnamed;

/** A script's parameter section as the script screens pass it. */
public interface ShowParams {
}
