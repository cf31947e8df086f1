package unnamed;

/** A resolved typeface (Compose's TypefaceResult) under its R8 name: {@link #h} is the value (a Typeface). */
public final class mh5 {
    /**
     * Held as Object; readers cast it to the typeface type themselves.
     */
    public final Object h;

    public mh5(Object value) {
        this.h = value;
    }
}
