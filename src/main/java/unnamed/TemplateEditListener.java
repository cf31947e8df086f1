package unnamed;

/**
 * The template editor's import listener. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ComposeContentFunction's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class TemplateEditListener implements Callback {
    public final TemplateEditStore store;
    public final byte mode;

    public TemplateEditListener(TemplateEditStore store, byte mode) {
        this.store = store;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        throw new IllegalStateException("TemplateEditListener mode " + mode);
    }
}
