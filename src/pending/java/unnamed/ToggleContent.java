/*
 * A composable lambda body with three modes. Mode 0 draws an icon followed by a small label. Mode
 * 1 draws the icon alone. The String constructor builds mode 2, which delegates to
 * ComposeUtils.toggleItem. In modes 0 and 1 the icon is primary when checked and secondary
 * otherwise, and textRes supplies both the description and the label. The Object fields hold
 * different types per mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2
{
    public final boolean checked;
    public final Object primary;
    public final Object secondary;
    public final int textRes;
    public final Object trailing;
    public final int flags;
    public final byte mode;

    /**
     * This form always selects mode 2, with primary as the text, secondary as a Supplier and
     * trailing as a Callback.
     */
    public ToggleContent(final String primary, final boolean checked, final Supplier secondary, final int textRes, final Callback trailing, final int flags) {
        this.mode = 2;
        this.primary = primary;
        this.checked = checked;
        this.secondary = secondary;
        this.textRes = textRes;
        this.trailing = trailing;
        this.flags = flags;
    }

    /**
     * This form must be given mode 0 or 1, because the default branch casts the fields to String,
     * Supplier and Callback.
     */
    public ToggleContent(final boolean checked, final ConfigSpec primary, final ConfigSpec secondary, final int textRes, final int flags, final UiModifier trailing, final byte mode) {
        this.mode = mode;
        this.checked = checked;
        this.primary = primary;
        this.secondary = secondary;
        this.textRes = textRes;
        this.flags = flags;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                final ConfigSpec configSpec = (ConfigSpec)this.primary;
                final ConfigSpec configSpec2 = (ConfigSpec)this.secondary;
                final UiModifier modifier = (UiModifier)this.trailing;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // changed is true unless the low two bits equal 2. For example, 2 gives false with
                // skip bit 0, while 3 gives true with skip bit 1.
                final boolean changed = (intValue & 0x3) != 0x2;
                final int skipBit = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                ConfigSpec icon;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    icon = configSpec;
                    if (!this.checked) {
                        icon = configSpec2;
                    }
                    // The icon's size modifier is built from flags applied to the trailing
                    // modifier.
                    CloseableUtils.icon(icon, StringResolver.stringResource(this.textRes, composerImpl), ComposableLambdas.sizeModifier(this.flags, modifier), composerImpl, 0);
                    final String text = StringResolver.stringResource(this.textRes, composerImpl);
                    // The label uses an 11sp font on a 14sp line height.
                    final long fontSize = ResultUtils.sp(11);
                    final long lineHeight = ResultUtils.sp(14);
                    final int changedFlags = 28080;
                    final int defaultFlags = 231406;
                    SettingsTextCard.text(text, null, 0L, fontSize, null, null, 0L, null, null, lineHeight, 3, false, 1, 0, null, composerImpl, 24576, changedFlags, defaultFlags);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ConfigSpec configSpec3 = (ConfigSpec)this.primary;
                final ConfigSpec configSpec4 = (ConfigSpec)this.secondary;
                final UiModifier modifier2 = (UiModifier)this.trailing;
                final Composer composer2 = (Composer)o;
                final int intValue2 = (Integer)o2;
                final boolean changed2 = (intValue2 & 0x3) != 0x2;
                final int skipBit2 = intValue2 & 0x1;
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                ConfigSpec icon2;
                if (composerImpl2.shouldExecute(skipBit2, changed2)) {
                    icon2 = configSpec3;
                    if (!this.checked) {
                        icon2 = configSpec4;
                    }
                    CloseableUtils.icon(icon2, StringResolver.stringResource(this.textRes, composerImpl2), ComposableLambdas.sizeModifier(this.flags, modifier2), composerImpl2, 0);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final String text2 = (String)this.primary;
                final Supplier supplier = (Supplier)this.secondary;
                final Callback callback = (Callback)this.trailing;
                final Composer composer3 = (Composer)o;
                ((Integer)o2).getClass();
                // Forces the lowest bit on before conversion, so flags 0 become 1.
                final int changedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 0x1);
                ComposeUtils.toggleItem(text2, this.checked, supplier, this.textRes, callback, composer3, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
