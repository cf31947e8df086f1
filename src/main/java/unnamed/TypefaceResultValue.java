package unnamed;

/**
 * A resolved typeface (Compose's TypefaceResult): {@link #h} is the value (a Typeface); {@link #immutable} is
 * false for a result whose font is still loading (TypefaceResult.Async).
 */
public final class TypefaceResultValue {
    public final Object h;
    public final boolean immutable;

    public TypefaceResultValue(Object value, boolean immutable) {
        this.h = value;
        this.immutable = immutable;
    }
}
