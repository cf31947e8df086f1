package unnamed;

import kotlin.Unit;

public final class TextLambda implements SuspendFunction2 {
    public final byte mode;
    public final String text;
    public final String subtitle;

    public TextLambda(String text, String subtitle, byte mode) {
        this.mode = mode;
        this.text = text;
        this.subtitle = subtitle;
    }

    /**
     * flags is ignored; this form always uses mode 1.
     */
    public TextLambda(int flags, String text, String subtitle) {
        this.mode = (byte) 1;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        byte b = mode;
        String subtitle = this.subtitle;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the change flags decide whether recomposition can be
                // skipped. A value of 2 means nothing changed, so execution depends on the force
                // bit.
                boolean changed = (intValue & 3) != 2;
                int force = 1 & intValue;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(force, changed)) {
                    long color;
                    // Primary color is used when a subtitle exists, otherwise secondary; each
                    // branch opens its own group key so slots stay aligned.
                    if (subtitle != null) {
                        composer2.startGroup(1164540358);
                        color = ((TypographyHolder) composer2.consume(SpoofDialogs.localSpoofTheme)).typography.primary;
                    } else {
                        composer2.startGroup(1164541553);
                        color = ((TypographyHolder) composer2.consume(SpoofDialogs.localSpoofTheme)).typography.secondary;
                    }
                    // This close pairs with whichever of the two groups was opened above.
                    composer2.endGroup(false);
                    TextComposable2.render(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int mask = BitUtils.changedMask(1);
                Coroutines.collect(this.text, subtitle, composer3, mask);
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                int force2 = intValue2 & 1;
                Composer2 composer5 = (Composer2) composer4;
                if (composer5.shouldExecute(force2, changed2)) {
                    ScrollState rememberScrollState = RememberHelper.remember(Alignment2.DEFAULT_KEY, ComposeKeys.DEFAULT_STATE, composer5, 0);
                    int hashCode = Long.hashCode(composer5.compositeKeyHash);
                    Alignment currentAlignment = composer5.getAlignment();
                    Modifier rememberModifier = UiUtils.rememberModifier(composer5, ColorSpec.DEFAULT);
                    ComposerSingletons.INSTANCE.getClass();
                    composer5.startReusableNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused.
                    if (composer5.inserting) {
                        composer5.createNode(ComposerFunctions.FACTORY);
                    } else {
                        composer5.useNode();
                    }
                    // Node properties are set after the node is created or reused and before any
                    // child content is emitted.
                    ComposeHelper.set(composer5, ComposeKeys.SCROLL_STATE, rememberScrollState);
                    ComposeHelper.set(composer5, ComposeKeys.ALIGNMENT, currentAlignment);
                    Integer hash = hashCode;
                    ComposeHelper.set(composer5, ComposeKeys.HASH, hash);
                    ComposeHelper.skipEffectsToNode(composer5);
                    ComposeHelper.set(composer5, ComposeKeys.MODIFIER, rememberModifier);
                    TextComposable2.render(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    String subtitleText = this.subtitle;
                    // An empty group is still opened and closed when there is no subtitle, so the
                    // group structure matches across recompositions.
                    if (!StringUtils.isEmpty(subtitleText)) {
                        composer5.startGroup(-1174248598);
                        TextComposable2.render(subtitleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypographyHolder) composer5.consume(SpoofDialogs.localSpoofTheme)).colors.onSurface, composer5, 0, 0, 131070);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(-1174079462);
                        composer5.endGroup(false);
                    }
                    // Closes the reusable node opened by startReusableNode.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
