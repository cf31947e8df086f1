package unnamed;

/**
 * Singletons of a merged class under its R8 name (RepoScreens keeps mode 10 in a static field that no file
 * reads). Which function type it is and its bodies are in no file, so it holds only its mode.
 */
public final class vi1 {
    /**
     * This is the only state. Because there is no equals, two instances of one mode stay distinct.
     */
    public final byte mode;

    public vi1(byte mode) {
        this.mode = mode;
    }
}
