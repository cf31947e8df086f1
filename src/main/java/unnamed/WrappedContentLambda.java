/*
 * Composable wrapper that renders the captured ComposeContent together with the captured long, in
 * one of two ways fixed by the constructor used. Variant 0 provides a value built from the long
 * and ModifierKeys.DEFAULT around the content, unless the change mask says to skip. Variant 1
 * always passes both to ResourcesKt.render.
 */
package unnamed;

import kotlin.Unit;

public final class WrappedContentLambda implements SuspendFunction2 {
    public final byte variant;
    public final long key;
    public final ComposeContent content;

    public WrappedContentLambda(long key, ComposeContent content) {
        this.variant = (byte) 0;
        this.key = key;
        this.content = content;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.variant;
        Unit unit = UnitValue.INSTANCE;
        ComposeContent composeContent = this.content;
        long j = this.key;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (b) {
            case 0: {
                int changed = changedValue;
                // z is false only when the bits under mask 3 are exactly 2; z and bit 1 go to
                // shouldExecute.
                boolean z = (changed & 3) != 2;
                int i = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(i, z)) {
                    CollectionUtil.provide(CommonHelpers.provideValue(j, ModifierKeys.DEFAULT), composeContent, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                changedValue.getClass();
                // The incoming change value is only null-checked; the flags come from the constant
                // 49 instead.
                ResourcesKt.render(j, composeContent, composer, BitUtils.updateChangedFlags(49));
                return unit;
            }
        }
    }

    /**
     * variantMarker is ignored; it only tells this overload apart, and this overload selects
     * variant 1.
     */
    public WrappedContentLambda(long key, ComposeContent content, int variantMarker) {
        this.variant = (byte) 1;
        this.key = key;
        this.content = content;
    }
}
