package unnamed;

/**
 * Compose text layout's typeface dirty tracker (the copy in {@code ComposeContent3} case 4): the resolved
 * typeface {@link #j} of a result, chained to the tracker before it.
 */
public final class TypefaceTracker {
    public final TypefaceResultValue result;
    public final Object previous;
    public final Object j;

    public TypefaceTracker(TypefaceResultValue result, Object previous) {
        this.result = result;
        this.previous = previous;
        this.j = result.h;
    }
}
