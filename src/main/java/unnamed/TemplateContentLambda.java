package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The profile template card's content (mode 1; {@code StringResolver.showLogPanel} puts it in its clickable card,
 * which calls it in a column scope): the template's name, its id, its description and whether it is built-in or
 * local ({@code ProfileTemplateContent.kt}'s TemplateCardContent).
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
    public Object invoke(Object scope, Object composer, Object changed) {
        if (mode != 1) {
            throw new IllegalStateException("TemplateContentLambda mode " + mode);
        }
        ProfileTemplateContentKt.TemplateCardContent(template, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
