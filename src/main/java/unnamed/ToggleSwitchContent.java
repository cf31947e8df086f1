/*
 * Composable callback that redraws a themed card from the stored checked, modifier, enabled and
 * style values, passing the index byte as the final argument.
 */
package unnamed;

public final class ToggleSwitchContent implements Callback2 {
    public final boolean checked;
    public final Modifier modifier;
    public final boolean enabled;
    public final RadioColors style;
    public final byte index;

    public ToggleSwitchContent(boolean z, Modifier modifierChain, boolean z2, RadioColors cardStyle, int i, int i2) {
        this.checked = z;
        this.modifier = modifierChain;
        this.enabled = z2;
        this.style = cardStyle;
        this.index = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composer = (ComposerBase) obj;
        ((Integer) obj2).getClass();
        // The incoming change flags are not forwarded; spreadBits(49) is passed in their place on
        // every call.
        UiHelpers.ThemedCard(this.checked, this.modifier, this.enabled, this.style, composer, ComposeUtils.spreadBits(49), this.index);
        return UnitValue.INSTANCE;
    }
}
