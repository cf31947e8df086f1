package unnamed;

/**
 * Singletons of a merged class under its R8 name (RepoScreens keeps mode 27 in a static field that no file
 * reads). Which function type it is and its bodies are in no file, so it holds only its mode.
 */
public final class w30 {
    public final byte mode;

    /**
     * An instance holds nothing but this mode byte.
     */
    public w30(byte mode) {
        this.mode = mode;
    }
}
