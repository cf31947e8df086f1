package unnamed;

/** The profile template editor's callbacks (R8 name) that ComposeLambda kind 25 hands to its top bar. */
public final class v15 {
    public final Object a;
    public final Object b;
    public final Object c;

    public v15(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
