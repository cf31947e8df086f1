package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A log panel's template content. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class TemplateContentLambda implements Function3 {
    public final EditorTemplate template;
    public final byte mode;

    public TemplateContentLambda(EditorTemplate template, byte mode) {
        this.template = template;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("TemplateContentLambda mode " + mode);
    }
}
