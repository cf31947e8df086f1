/*
 * Captures the arguments of one SegmentedButtonDefaults.SegmentedProgressIndicator call and
 * replays that call each time f is invoked with a composer and an Integer flags value, returning
 * kotlin.Unit.INSTANCE. The constructor keeps only the low 16 bits of changed and the low 8 bits
 * of defaults.
 */
package unnamed;

public final class ContentLambda5 implements KotlinFunction2 {

    public final byte variant;

    public final AppModifier modifier;

    public final String progress;

    public final Transformer label;

    public final short changed;

    public final byte defaults;

    public ContentLambda5(AppModifier modifier, String progress, Transformer label, int changed, int defaults, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.progress = progress;
        this.label = label;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object f(Object composerObject, Object flagsObject) {
        // Variant 0 and every other value run the same call.
        switch (this.variant) {
            case 0: {
                AppComposer composer = (AppComposer) composerObject;
                ((Integer) flagsObject).getClass();
                // The passed flags are only type-checked; the value sent on is the stored changed
                // with bit 0 set, run through BitUtils.M.
                int flags = BitUtils.M(this.changed | 1);
                SegmentedButtonDefaults.SegmentedProgressIndicator(this.modifier, this.progress, this.label, (Composer) composer, flags, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AppComposer composer = (AppComposer) composerObject;
                ((Integer) flagsObject).getClass();
                int flags = BitUtils.M(this.changed | 1);
                SegmentedButtonDefaults.SegmentedProgressIndicator(this.modifier, this.progress, this.label, (Composer) composer, flags, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
