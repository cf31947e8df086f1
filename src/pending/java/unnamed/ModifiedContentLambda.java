/*
 * Adapts a two-argument Kotlin function call into a composable call that carries six values fixed
 * at construction. The first argument is cast to AppComposer and passed on, while the second must
 * be an Integer but its value is discarded. Every call returns Unit.
 */
package unnamed;

/**
 * Passes its stored arguments to ta1.f when variant is 0 and to ya1.b otherwise.
 */
public final class ModifiedContentLambda implements KotlinFunction2 {

    /**
     * Only 0 is checked, so any other byte, negative ones included, takes the ya1.b path.
     */
    public final byte variant;

    public final ca1 state;

    public final boolean enabled;

    public final KotlinFunction0 content;

    public final Transformer transform;

    public final AppModifier modifier;

    /**
     * The changed argument is not stored; the flags passed on are always BitUtils.M(1).
     */
    public ModifiedContentLambda(ca1 state, boolean enabled, KotlinFunction0 content, Transformer transform, AppModifier modifier, int changed, byte variant) {
        this.variant = variant;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.transform = transform;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0: {
                // A first argument of another type fails here with a ClassCastException before
                // either target runs.
                AppComposer composer = (AppComposer) composerObject;
                ((Integer) flagsObject).getClass();
                // Recomputed on every call instead of being taken from flagsObject, so both
                // targets always get the same flags.
                int flags = BitUtils.M(1);
                ta1.f(this.state, this.enabled, this.content, this.transform, this.modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AppComposer composer = (AppComposer) composerObject;
                ((Integer) flagsObject).getClass();
                int flags = BitUtils.M(1);
                ya1.b(this.state, this.enabled, this.content, this.transform, this.modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
