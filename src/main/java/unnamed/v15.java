package unnamed;

/**
 * The template editor's callbacks (R8 name) that its top bar content (ComposeLambda kind 25) hands to the bar
 * ({@link TemplateEditorBarCalls#c}): back {@link #a}, delete {@link #b}, save {@link #c} (each a function without arguments).
 */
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
