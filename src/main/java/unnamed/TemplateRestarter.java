package unnamed;

import kotlin.Unit;

/** Restarts {@code StringResolver.showLogPanel} with the same arguments. */
public final class TemplateRestarter implements SuspendFunction2 {
    private final EditorTemplate template;
    private final Action onClick;
    private final int flags;
    public final byte mode;

    public TemplateRestarter(EditorTemplate template, Action onClick, int flags, byte mode) {
        this.template = template;
        this.onClick = onClick;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StringResolver.showLogPanel(template, onClick, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
