package unnamed;

/** Told each result ({@link #onResult}). */
public interface ResultListener {
    /**
     * The result arrives as an Object, and the listener casts it to whatever type its sender uses.
     */
    void onResult(Object result);
}
