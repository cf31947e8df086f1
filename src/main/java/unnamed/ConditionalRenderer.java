/*
 * Runs the stored content only when the composer reports that recomposition is needed, and
 * otherwise skips the group; both kinds follow the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalRenderer implements SuspendFunction2 {
    public final byte kind;
    public final ComposeContent content;

    public ConditionalRenderer(ComposeContent composeContent, byte kind) {
        this.kind = kind;
        this.content = composeContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean changed = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Any flags value whose low two bits are not 2 counts as changed; e.g. 6 (bits 10)
                // gives false, while 7 (bits 11) gives true.
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                // Bit 0 of the same value is passed as the force argument next to the changed
                // result.
                int force = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldRecompose(force, changed)) {
                    // The content is called with 6 as its own changed flags.
                    this.content.invoke(composer2, 6);
                } else {
                    composer2.skipGroup();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                int force = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldRecompose(force, changed)) {
                    this.content.invoke(composer2, 6);
                } else {
                    composer2.skipGroup();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
