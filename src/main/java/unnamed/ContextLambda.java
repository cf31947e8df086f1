package unnamed;

/**
 * The shortcut editor's copy-scheme action (mode 1, the sheet's "Copy link"): the shortcut's link to the clipboard
 * ({@link ModuleStateStore#copyLink}). ASSUMPTION: the body is not in the first commit (no file holds it).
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
        // Only mode 1 runs. Other modes fail when invoked, not when built.
        if (mode != 1) {
            throw new IllegalStateException("ContextLambda mode " + mode);
        }
        // This returns Unit to fit a no-arg Kotlin lambda. resources is not read here.
        editor.copyLink(context);
        return kotlin.Unit.INSTANCE;
    }
}
