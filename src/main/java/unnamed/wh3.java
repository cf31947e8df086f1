package unnamed;

/**
 * Singletons of a merged class under its R8 name (RepoScreens keeps mode 0 in a static field that no file
 * reads). Which function type it is and its bodies are in no file, so it holds only its mode.
 */
public final class wh3 {
    /**
     * Only the mode is held, so nothing else tells one singleton from another.
     */
    public final byte mode;

    public wh3(byte mode) {
        this.mode = mode;
    }
}
