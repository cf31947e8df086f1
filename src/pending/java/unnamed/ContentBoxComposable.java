/*
 * Composable lambda body. When composer.T allows, it builds a modifier from content plus a v
 * element carrying enabled and config's j and k states, and keeps one remembered y5 around
 * onClick. It then passes these, with the shape, border, duration, radius and colorFilter, to
 * oo2.b.
 */
package unnamed;

public final class ContentBoxComposable implements KotlinFunction2 {
    public final f91 config;
    public final AppModifier content;
    public final boolean enabled;
    public final g91 onClick;
    public final a74 shape;
    public final t03 layoutParams;
    public final ze4 border;
    public final long duration;
    public final float radius;
    public final RememberedComposableLambda colorFilter;

    public ContentBoxComposable(f91 config, AppModifier content, boolean enabled, t03 layoutParams, g91 onClick, a74 shape, ze4 border, long duration, float radius, RememberedComposableLambda colorFilter) {
        this.config = config;
        this.content = content;
        this.enabled = enabled;
        this.layoutParams = layoutParams;
        this.onClick = onClick;
        this.shape = shape;
        this.border = border;
        this.duration = duration;
        this.radius = radius;
        this.colorFilter = colorFilter;
    }

    public final Object f(Object obj, Object obj2) {
        WrappedComposer composer = (WrappedComposer) obj;
        int flags = (Integer) obj2;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            f91 config = this.config;
            MutableIntStateView mutableIntState = config.j;
            MutableIntStateView mutableIntState2 = config.k;
            v element = new v(this.enabled, mutableIntState, mutableIntState2, (byte) 2);
            AppModifier modifier = e22.t(this.content, element);
            t03 layoutParams = this.layoutParams;
            g91 onClick = this.onClick;
            // A new y5 is built and stored through composer.m0 only when composer.g reports
            // onClick changed or the slot read by composer.O is still Composer.Empty; otherwise
            // the earlier instance is reused across recompositions.
            boolean changed = composer.g(onClick);
            Object remembered = composer.O();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new y5(onClick, (byte) 26);
                composer.m0(remembered);
            }
            // The remembered value is cast to KotlinFunction0 because it is read back from the composer as an
            // Object.
            oo2.b(modifier, layoutParams, (KotlinFunction0) remembered, this.shape, this.border, this.duration, this.radius, this.colorFilter, composer, 0);
        } else {
            // When composer.T returns false only composer.W runs, and Unit is returned either way.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
