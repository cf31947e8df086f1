/*
 * Captures the arguments of a composable dropdown call so that it can be re-run. invoke takes the
 * Composer from its first argument, ignores the second, and calls
 * CoroutineLauncher.dropdownContent again with the stored values.
 */
package unnamed;

import kotlin.Unit;

public final class ContentFlowCollector implements SuspendFunction2 {
    public final int changed;
    public final int defaultFlags;
    public final Transformer content;
    public final String launchedEffect;
    public final Modular modular;
    public final DropdownColors state;

    public ContentFlowCollector(Modular modular, String launchedEffect, int changed, int defaultFlags, DropdownColors state, Transformer content, int flags) {
        this.modular = modular;
        this.launchedEffect = launchedEffect;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed value passes through unchanged, while the last flags argument is
        // recomputed from 1 on every call instead of being stored.
        CoroutineLauncher.dropdownContent(this.modular, this.launchedEffect, this.changed, this.defaultFlags, this.state, this.content, composer, BitUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
