package unnamed;

/** The profile template editor's state (R8 name) as ComposeLambda kind 25 reads it. */
public final class h25 {
    /** The template being edited. */
    public final k25 b;
    /** View only (read-only). */
    public final boolean c;
    /** Creating a new template. */
    public final boolean d;

    public h25(k25 b, boolean c, boolean d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
