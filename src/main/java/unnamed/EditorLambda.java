package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The shortcut editor's reset-icon content (animated in when the picked icon differs from the default). ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ShortcutDialogContent's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class EditorLambda implements Function3 {
    public final ModuleStateStore editor;
    /**
     * mode picks which merged body this instance stands for. It is fixed at construction.
     */
    public final byte mode;

    public EditorLambda(ModuleStateStore editor, byte mode) {
        this.editor = editor;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("EditorLambda mode " + mode);
    }
}
