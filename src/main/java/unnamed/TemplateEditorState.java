package unnamed;

/**
 * The template editor's state as its top bar (ComposeLambda kind 25) reads it: the template as edited
 * {@link #b}, shown read-only {@link #c} (a built-in template), or being created {@link #d} (a new template, no id
 * yet).
 */
public final class TemplateEditorState {
    /** The template being edited. */
    public final EditorTemplate b;
    /** View only (read-only). */
    public final boolean c;
    /** Creating a new template. */
    public final boolean d;

    public TemplateEditorState(EditorTemplate b, boolean c, boolean d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
