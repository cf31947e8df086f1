package unnamed;

/** A resolved typeface (Compose's TypefaceResult): {@link #h} is the value (a Typeface). */
public final class TypefaceResultValue {
    public final Object h;

    public TypefaceResultValue(Object value) {
        this.h = value;
    }
}
