package unnamed;

/**
 * Singletons of a merged class under its R8 name (RepoScreens keeps mode 5 and 21 in a static field that no file
 * reads; SharedDefaults keeps mode 21). Which function type it is and its bodies are in no file, so it holds only its mode.
 */
public final class nn1 {
    public final byte mode;

    public nn1(byte mode) {
        this.mode = mode;
    }
}
