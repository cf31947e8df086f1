package unnamed;

/**
 * The template editor's callbacks that its top bar content (ComposeLambda kind 25) hands to the bar
 * ({@link TemplateEditorBarCalls#c}): back {@link #a}, delete {@link #b}, save {@link #c} (each a function without arguments).
 */
public final class TemplateEditorCallbacks {
    public final Object a;
    public final Object b;
    public final Object c;

    public TemplateEditorCallbacks(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
