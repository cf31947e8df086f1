package unnamed;

public final class FlaggedContentComposable implements KotlinFunction2 {
    public final g94 owner;
    public final AppModifier content;
    public final boolean enabled;
    public final long duration;
    public final RememberedComposableLambda colorFilter;
    public final short flags;

    public FlaggedContentComposable(g94 owner, AppModifier content, boolean enabled, long duration, RememberedComposableLambda colorFilter, int flags) {
        this.owner = owner;
        this.content = content;
        this.enabled = enabled;
        this.duration = duration;
        this.colorFilter = colorFilter;
        // The int flags are kept as a short, so any bits above 16 are lost.
        this.flags = (short) flags;
    }

    public final Object f(Object obj, Object obj2) {
        AppComposer composer = (AppComposer) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit of flags before RuntimeCallsAndDialogs.M is how the call is made here; the integer
        // argument passed in is ignored.
        this.owner.a(this.content, this.enabled, this.duration, this.colorFilter, composer, RuntimeCallsAndDialogs.M(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
