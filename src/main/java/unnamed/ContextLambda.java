package unnamed;

/**
 * The shortcut editor's copy-scheme action. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ShortcutDialogContent's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ContextLambda implements FunctionRef, NoArgFunction {
    public final ModuleStateStore editor;
    public final android.content.Context context;
    public final android.content.res.Resources resources;
    public final byte mode;

    public ContextLambda(ModuleStateStore editor, android.content.Context context, android.content.res.Resources resources, byte mode) {
        this.editor = editor;
        this.context = context;
        this.resources = resources;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ContextLambda mode " + mode);
    }
}
