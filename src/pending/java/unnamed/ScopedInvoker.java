/*
 * Captures the arguments of a LayoutHelper.process call at construction and, each time invoke runs
 * with a composer, repeats that call with the same arguments, the given composer and flags derived
 * from the stored changedFlags. The fields are final, so every invocation uses the same values.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedInvoker implements SuspendFunction2 {
    public final LoggerHandle options;
    public final String tag;
    public final Transformer kind;
    public final Supplier scope;
    public final ComposeContent parameters;
    public final SuspendFunction2 primary;
    public final SuspendFunction2 secondary;
    public final QuintFunction owner;
    public final ValueFlow flow;
    public final LoggerHandle currentValue;
    /**
     * Stored raw; invoke ORs in 1 and masks the result on each call rather than once at
     * construction.
     */
    public final int changedFlags;
    public final short mode;

    public ScopedInvoker(LoggerHandle options, String tag, Transformer kind, Supplier scope,
                         ComposeContent parameters, SuspendFunction2 primary, SuspendFunction2 secondary,
                         QuintFunction owner, ValueFlow flow, LoggerHandle currentValue,
                         int changedFlags, int mode)
    {
        this.options = options;
        this.tag = tag;
        this.kind = kind;
        this.scope = scope;
        this.parameters = parameters;
        this.primary = primary;
        this.secondary = secondary;
        this.owner = owner;
        this.flow = flow;
        this.currentValue = currentValue;
        this.changedFlags = changedFlags;
        // Narrowing keeps only the low 16 bits, so for example 65536 becomes 0 and 40000 becomes
        // -25536.
        this.mode = (short) mode;
    }

    /**
     * Compose restart lambda that rebuilds the same LayoutHelper.process call with the captured
     * arguments.
     */
    @Override
    public final Object invoke(Object composer, Object arg) {
        Composer composerVar = (Composer) composer;
        ((Integer) arg).intValue();
        // Bit 1 is forced on in the changed flags before masking.
        int changed = BitUtils.mask(this.changedFlags | 1);
        LayoutHelper.process(this.options, this.tag, this.kind, this.scope, this.parameters,
            this.primary, this.secondary, this.owner, this.flow, this.currentValue,
            composerVar, changed, this.mode);
        // Always returns Unit.INSTANCE, since the replayed call passes no result back.
        return Unit.INSTANCE;
    }
}
