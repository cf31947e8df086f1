/*
 * Captures the arguments of a layout call and replays them against a composer, forwarding
 * everything to Combiner.layout. The Integer argument is only cast, and the key passed on comes
 * from the stored flags with the low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContentWrapper implements Function2 {

    public final ModifierChain modifier;
    public final ShapeOutline scope;
    public final Quadruple config;
    public final ZeroInsets callbacks;
    public final ComposableRef options;
    public final int flags;
    public final byte changed;

    public ModifierContentWrapper(ModifierChain modifierChain, ShapeOutline shapeOutline, Quadruple quadruple, ZeroInsets insets, ComposableRef composableRef, int flags, int changed) {
        this.modifier = modifierChain;
        this.scope = shapeOutline;
        this.config = quadruple;
        this.callbacks = insets;
        this.options = composableRef;
        this.flags = flags;
        // Narrowed to a byte, so only the low eight bits of the caller's value survive; 258
        // becomes 2.
        this.changed = (byte) changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 turns flags 6 into 7, and the result then goes through
        // ComposeUtils.stableInt.
        int key = ComposeUtils.stableInt(flags | 1);

        Combiner.layout(modifier, scope, config, callbacks, options, composer, key, changed);

        return Unit.INSTANCE;
    }
}
