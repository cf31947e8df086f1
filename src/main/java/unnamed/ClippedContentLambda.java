/*
 * Composable content callback whose invoke behaviour is fixed by a byte variant chosen at
 * construction. Variants 0 and 1 render the captured TextStyleKey through CoroutineRunner.render,
 * inside a modifier passed through ColorPainter.size with 26 and with a RailItemSlot built from
 * the captured long. Any other variant renders it through CardLayout.render, using
 * ColorSpec.DEFAULT sized with 14. Each branch returns the Unit instance, and when shouldExecute
 * says no, it skips to the group end instead of rendering.
 */
package unnamed;

import kotlin.Unit;

public final class ClippedContentLambda implements SuspendFunction3 {
    public final byte variant;
    public final long timeout;
    public final TextStyleKey spec;

    /**
     * This constructor always selects the default branch, because it sets variant 2.
     */
    public ClippedContentLambda(TextStyleKey textStyleKey, long j) {
        this.variant = (byte) 2;
        this.spec = textStyleKey;
        this.timeout = j;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte b = this.variant;
        long j = this.timeout;
        TextStyleKey textStyleKey = this.spec;
        Unit unit = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                modifier.getClass();
                // When the caller left both bits of mask 6 clear, they are filled in: 4 if the
                // composer reports the modifier changed, 2 otherwise. For example, changed 0 with
                // an unchanged modifier becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((Composer2) composer).changed(modifier) ? 4 : 2;
                }
                // z is false only when the bits under mask 19 equal exactly 18, meaning bit 16 is
                // set, the modifier is marked unchanged (2) and bit 1 is clear; z and bit 1 go to
                // shouldExecute.
                boolean z = (changed & 19) != 18;
                int i = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(i, z)) {
                    float f = Sizes.baseSize;
                    Modifier sizedModifier = ColorPainter.size(modifier, 26.0f);
                    RailItemSlot railItemSlot = new RailItemSlot(5, j);
                    CoroutineRunner.render(textStyleKey, null, sizedModifier, railItemSlot, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Same steps as variant 0.
            case 1: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((Composer2) composer).changed(modifier) ? 4 : 2;
                }
                boolean z = (changed & 19) != 18;
                int i = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(i, z)) {
                    float f = Sizes.baseSize;
                    Modifier sizedModifier = ColorPainter.size(modifier, 26.0f);
                    RailItemSlot railItemSlot = new RailItemSlot(5, j);
                    CoroutineRunner.render(textStyleKey, null, sizedModifier, railItemSlot, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope contentScope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                // Here the receiver is only null-checked and never feeds the change mask, so z is
                // false only when the bits under mask 17 equal exactly 16.
                boolean z = (changed & 17) != 16;
                int i = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(i, z)) {
                    Modifier sizedModifier = ColorPainter.size(ColorSpec.DEFAULT, 14.0f);
                    CardLayout.render(textStyleKey, null, sizedModifier, this.timeout, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Lets the caller pick the variant; any value other than 0 or 1 takes the default branch.
     */
    public ClippedContentLambda(long j, TextStyleKey textStyleKey, byte b) {
        this.variant = b;
        this.timeout = j;
        this.spec = textStyleKey;
    }
}
