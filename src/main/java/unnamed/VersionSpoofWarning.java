package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;

/**
 * Composable content lambda for a version spoof warning; kind picks one of three layouts, and
 * every layout shows both version strings.
 */
public final class VersionSpoofWarning implements ButtonRowState {
    public final byte kind;
    public final String spoofedVersion;
    public final String targetVersion;

    public VersionSpoofWarning(String str, String str2, byte b) {
        this.kind = b;
        this.spoofedVersion = str;
        this.targetVersion = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        String str = this.targetVersion;
        String str2 = this.spoofedVersion;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (b) {
            case 0: {
                SizeStateHolder sizeStateHolder = (SizeStateHolder) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                sizeStateHolder.getClass();
                // Bits 0x11 equal to 16 means the parameters are unchanged and the caller allows
                // skipping; in that case the group is skipped.
                boolean changed = (flags & 0x11) != 16;
                int forced = flags & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(forced, changed)) {
                    // The trailing 13 is a bitmask of defaulted padding arguments, so only the 8
                    // dp top value is applied.
                    Modifier paddedModifier = BoxLayout.padding(ColorSpec.EMPTY, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    ScrollState measurePolicy = RememberHelper.columnMeasurePolicy(Alignment2.top, ComposeKeys.start, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    Alignment alignment = composer2.currentCompositionLocalMap();
                    Modifier materialized = UiUtils.materializeModifier(composer2, paddedModifier);
                    ComposerSingletons.INSTANCE.getClass();
                    // Node creation, the setters and the final end(true) must stay balanced; a
                    // mismatch corrupts the composition slot table.
                    composer2.startReusableNode();
                    // While inserting, a new node is created; during recomposition the existing
                    // node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(ComposerFunctions.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposeHelper.set(composer2, ComposeKeys.setCompositionLocalMap, alignment);
                    Integer valueOf = keyHash;
                    ComposeHelper.set(composer2, ComposeKeys.setCompositeKeyHash, valueOf);
                    ComposeHelper.applyKeyHash(composer2);
                    ComposeHelper.set(composer2, ComposeKeys.setModifier, materialized);
                    TextFontFamily fontFamily = TextDefaults.fontFamily;
                    // Each branch opens a replace group with its own key, so toggling the null
                    // case does not mix up slot state between the branches.
                    if (str2 == null) {
                        composer2.startReplaceGroup(-459606462);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-459606461);
                        long fontSize = ChipKt.sp(14);
                        // The spoofed version line is drawn only when it is non-null, at 14 sp in
                        // the secondary color.
                        ChipKt.Text(str2, null, ((ColorPalette) composer2.consume(ContentAlpha.local)).secondaryTextColor(), fontSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 261994);
                        composer2.end(false);
                    }
                    long fontSize = ChipKt.sp(12);
                    DefaultColors weight = new DefaultColors(550);
                    long color = ((ColorPalette) composer2.consume(ContentAlpha.local)).secondaryTextColor();
                    // The target version line is always drawn, at 12 sp with weight 550.
                    ChipKt.Text(str, null, color, fontSize, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 261930);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnContent columnContent = (ColumnContent) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                columnContent.getClass();
                // Same skip test as in the first layout; z is always false here.
                boolean changed = (flags & 0x11) != 16 ? true : z;
                int forced = flags & 1;
                Composer2 composer22 = (Composer2) composer;
                if (composer22.shouldExecute(forced, changed)) {
                    // Title text in the theme's warning color followed by a formatted line that
                    // takes the spoofed version first and the target second.
                    String stringResource2 = ResourcesKt.stringResource(R.string.version_spoof_warning, composer22);
                    SettingsHelper settingsHelper = SpoofDialogs.localSpoofTheme;
                    TextComposable2.Text(stringResource2, null, ((TypographyHolder) composer22.consume(settingsHelper)).colorScheme.warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer22.consume(settingsHelper)).typography.titleStyle, composer22, 0, 0, 131066);
                    // The argument order spoofed then target must match the placeholders in the
                    // format resource.
                    TextComposable2.Text(ResourcesKt.formattedStringResource(R.string.version_spoof_compiled_target, new Object[]{str2, str}, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer22.consume(settingsHelper)).typography.bodyStyle, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnContent columnContent2 = (ColumnContent) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                columnContent2.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : z;
                int forced = flags & 1;
                Composer2 composer23 = (Composer2) composer;
                if (composer23.shouldExecute(forced, changed)) {
                    // Fallback layout: the same two texts, with the title in the error color.
                    ChipKt.Text(ResourcesKt.stringResource(R.string.version_spoof_warning, composer23), null, ((ColorPalette) composer23.consume(ContentAlpha.local)).errorColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262138);
                    ChipKt.Text(ResourcesKt.formattedStringResource(R.string.version_spoof_compiled_target, new Object[]{str2, str}, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((SchemeStateHolder) composer23.consume(PropertyCopier.SPEC)).bodyStyle(), composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
