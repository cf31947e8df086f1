package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link MiscHelpers#ExpandableCard} (its arguments as resolved, the changed and default flags). */
@SuppressWarnings("rawtypes")
public final class ExpandableCardRestart implements Function2 {
    private final KotlinFunction0 onClick;
    private final AppModifier modifier;
    private final boolean enabled;
    private final boolean pressed;
    private final long color;
    private final float f;
    private final float f2;
    private final float f3;
    private final KotlinFunction2 content;
    private final int changed;
    private final int defaults;

    public ExpandableCardRestart(KotlinFunction0 onClick, AppModifier modifier, boolean enabled, boolean pressed, long color, float f, float f2, float f3,
            KotlinFunction2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.pressed = pressed;
        this.color = color;
        this.f = f;
        this.f2 = f2;
        this.f3 = f3;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredFlags) {
        MiscHelpers.ExpandableCard(onClick, modifier, enabled, pressed, color, f, f2, f3, content, (AppComposer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
