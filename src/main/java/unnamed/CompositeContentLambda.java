/*
 * Supplies many small UI content blocks through one TriFunction implementation, where the byte
 * given to the constructor picks which block invoke draws. invoke takes a receiver, a Composer2
 * and a packed int of flags, unboxed from its three Object arguments. Each branch first asks
 * composer.shouldExecute whether to emit its content, and otherwise calls skipToGroupEnd so the
 * composer can pass over the group. The only state is the final $id field, so one instance always
 * draws the same block. Whatever the branch, the result is the shared Unit value.
 */
package unnamed;

import com.melnonix.ultra.R;

import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Every call casts obj2 to Composer2 and unboxes obj3 as Integer, so a caller passing other types
 * gets a ClassCastException, and a null obj3 gets a NullPointerException on unboxing.
 */
public final class CompositeContentLambda implements TriFunction {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 each have their own case, and any other
     * byte, negative ones included, falls to the default case, which draws the parameters section
     * title.
     */
    public final byte $id;

    /**
     * The id is stored once and never changed, so the branch is fixed for the life of the
     * instance.
     */
    public CompositeContentLambda(byte b2) {
        this.$id = b2;
    }

    /**
     * Reads obj1 only in case 0; every other branch ignores the receiver and uses only the
     * composer and the flag int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched once before the switch so each branch can return the same Unit instance.
        Unit unit = UnitValue.INSTANCE;
        switch (this.$id) {
            case 0:
                // Case 0 is the only branch whose output depends on the receiver, through its
                // iconColor field, so it must also record whether that receiver changed.
                ContextMenuColors getMenuColors = (ContextMenuColors) obj;
                Composer2 composer = (Composer2) obj2;
                // The int carries packed change flags from the caller; bit 0 and the higher bits
                // are read below.
                int intValue = (Integer) obj3;
                // Bits 2 and 4 (mask 6) are both clear only when the caller has not already said
                // whether the receiver changed, so only then is the composer asked.
                if ((intValue & 6) == 0) {
                    // Sets 4 when composer.changed reports a different receiver and 2 when it
                    // reports the same one; exactly one of the two is added. For example, flags 16
                    // with an unchanged receiver become 18, and with a changed receiver become 20.
                    intValue |= composer.changed(getMenuColors) ? 4 : 2;
                }
                // bit 0 forces execution; the other flags tell whether the receiver changed
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Mask 19 keeps bits 16, 2 and 1. Flags 18 give 18, so the second argument is
                    // false and, with bit 0 clear, the block may be skipped. Flags 20 give 16, so
                    // the second argument is true and the block runs again for the new color.
                    ColorSpec colorSpec = ColorSpec.DEFAULT;
                    // Builds the modifier chain inside out: size on the default spec, then fill at
                    // fraction 1.0, then padding. The result is drawn with the receiver's
                    // iconColor and an alignment value.
                    ColorHelper.draw(ObjectEquals.combine(ColorPainter.padding(ColorPainter.fill(BoxLayout.sized(colorSpec, 0.0F, LostValue.floatOf("ColorValues.minHeight"), 1), 1.0F), LostValue.floatOf("ColorValues.height")), getMenuColors.iconColor, LostValue.of("Alignment2.divider")), composer, 0);
                } else {
                    // Taken only when shouldExecute returns false; it lets the composer keep the
                    // previously emitted content for this group instead of rebuilding it.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = (Integer) obj3;
                // Mask 17 keeps bits 16 and 1. Flags 16 give 16, so the second argument is false
                // and the text may be skipped; flags 17 give 17 and also set bit 0, so it runs.
                // This test repeats unchanged in every branch from here down.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Passes only the resolved text and the composer; the long run of nulls and
                    // zeros leaves every other text parameter at its default, as the final int
                    // argument tells the callee.
                    TextComposable2.render(ResourcesKt.stringResource(R.string.spoof_cpu_cores_all, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer2 composer3 = (Composer2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextComposable2.render(ResourcesKt.stringResource(R.string.spoof_cpu_apply, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer2 composer4 = (Composer2) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Uses the platform's android.R.string.ok rather than an app string, so the
                    // label follows the system's own translation.
                    TextComposable2.render(ResourcesKt.stringResource(android.R.string.ok, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer2 composer5 = (Composer2) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Case 4 and case 14 draw the same platform cancel label with identical
                    // arguments, so a change to one does not carry over to the other.
                    TextComposable2.render(ResourcesKt.stringResource(android.R.string.cancel, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer2 composer6 = (Composer2) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Cases 5 and 6 hand the resolved text to CompositionLocals.showText rather
                    // than TextComposable2.render, and pass 0 as the flag argument.
                    CompositionLocals.showText(ResourcesKt.stringResource(R.string.dynamic_manager_current, composer6), composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer2 composer7 = (Composer2) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    CompositionLocals.showText(ResourcesKt.stringResource(R.string.dynamic_manager_authorized, composer7), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer2 composer8 = (Composer2) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Fills the full width at fraction 1.0, then pads by 10.0 in the second
                    // padding slot. The trailing 13 and 6 are passed through as given.
                    ProgressIndicators.SpinningIndicator(BoxLayout.padding(ColorPainter.fill(ColorSpec.DEFAULT, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer2 composer9 = (Composer2) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ColorSpec colorSpec3 = ColorSpec.DEFAULT;
                    // The 20.0 icon size and the 7.0 text padding below are the only fixed
                    // dimensions in this row; the icon is rendered before the text so it comes
                    // first.
                    UiModifier iconModifier = ColorPainter.size(colorSpec3, 20.0F);
                    IconImage.render(LostValue.of("AppIcons.removeIcon()"), null, iconModifier, 0L, composer9, 432, 8);
                    UiModifier padding2 = BoxLayout.padding(colorSpec3, 7.0F, 0.0F, 0.0F, 0.0F, 14);
                    LocalKey themeKey = SpoofDialogs.LocalSpoofTheme;
                    // Font weight and size are read from two separate LostValue calls with the
                    // same key, one as an object and one as a long.
                    TextWeight fontWeight = LostValue.of("typography.titleItemStyles");
                    long fontSize = LostValue.longOf("typography.titleItemStyles");
                    // Unlike the plain labels, this call supplies a padding modifier, a font size
                    // and a font weight, so its flag argument is 48 and its final mask 261996
                    // instead of 0 and 262142.
                    TextComposable2.render(ResourcesKt.stringResource(R.string.dynamic_manager_remove, composer9), padding2, 0L, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 48, 0, 261996);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer2 composer10 = (Composer2) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // When the branch runs, it only evaluates this LostValue call and emits
                    // nothing else; cases 15 and 18 follow the same shape with other keys.
                    LostValue.of("CollectionUtil.showItem");
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer2 composer11 = (Composer2) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextComposable2.render(ResourcesKt.stringResource(R.string.refresh, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer2 composer12 = (Composer2) obj2;
                int intValue12 = (Integer) obj3;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Cases 12, 13 and 21 all call SwitchRow.show and differ only in the padding
                    // they pass; here it is a fixed 0.0.
                    SwitchRow.show(composer12, ColorPainter.padding(ColorSpec.DEFAULT, 0.0F));
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer2 composer13 = (Composer2) obj2;
                int intValue13 = (Integer) obj3;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    WeakHashMap viewMap = InsetsHolder.viewMap;
                    // Reads the status bar inset top from the current system insets through the
                    // composer, then adds 4.0. For example, a top inset of 24.0 gives padding
                    // 28.0.
                    SwitchRow.show(composer13, ColorPainter.padding(ColorSpec.DEFAULT, InsetsPadding.of(SystemInsets.current(composer13).statusBars, composer13).top() + 4.0F + 0.0F));
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer2 composer14 = (Composer2) obj2;
                int intValue14 = (Integer) obj3;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Reads the content color from the palette provided under LocalColorPalette at
                    // this point in the tree, so the arrow icon follows whichever palette encloses
                    // it.
                    CardLayout.icon(BackEventMapper.getKeyboardArrowRightIcon(), ResourcesKt.stringResource(R.string.extension_open_details, composer14), null, ((ColorPalette) composer14.consume(PaletteLocals.LocalColorPalette)).contentColor(), composer14, 0, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer2 composer15 = (Composer2) obj2;
                int intValue15 = (Integer) obj3;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextComposable2.render(ResourcesKt.stringResource(android.R.string.cancel, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer2 composer16 = (Composer2) obj2;
                int intValue16 = (Integer) obj3;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    LostValue.of("LinkIconCache.draw");
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer2 composer17 = (Composer2) obj2;
                int intValue17 = (Integer) obj3;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextComposable2.render(ResourcesKt.stringResource(R.string.install, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer2 composer18 = (Composer2) obj2;
                int intValue18 = (Integer) obj3;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextComposable2.render(ResourcesKt.stringResource(R.string.home_jailbreak, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer2 composer19 = (Composer2) obj2;
                int intValue19 = (Integer) obj3;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    LostValue.of("BackEventMapper.render");
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer2 composer20 = (Composer2) obj2;
                int intValue20 = (Integer) obj3;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextComposable2.render(ResourcesKt.stringResource(R.string.network_retry, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer2 composer21 = (Composer2) obj2;
                int intValue21 = (Integer) obj3;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextComposable2.render(ResourcesKt.stringResource(R.string.install_next, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer2 composer22 = (Composer2) obj2;
                int intValue22 = (Integer) obj3;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    WeakHashMap viewMap2 = InsetsHolder.viewMap;
                    // Same as case 13 without the extra 4.0, so a top inset of 24.0 gives padding
                    // of exactly 24.0.
                    SwitchRow.show(composer22, ColorPainter.padding(ColorSpec.DEFAULT, InsetsPadding.of(SystemInsets.current(composer22).statusBars, composer22).top()));
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer2 composer23 = (Composer2) obj2;
                int intValue23 = (Integer) obj3;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextComposable2.render(ResourcesKt.stringResource(R.string.kernel_modules_retry, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer2 composer24 = (Composer2) obj2;
                int intValue24 = (Integer) obj3;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    UiModifier fill2 = ColorPainter.fill(ColorSpec.DEFAULT, 1.0F);
                    LocalKey themeKey2 = SpoofDialogs.LocalSpoofTheme;
                    // Consumes the spoof theme key three times to read the primary font family,
                    // the primary font weight and the palette content color. All three reads use
                    // the same key, so they see the same provided TypographyHolder.
                    SwitchRow.switchItem(fill2, ((TypographyHolder) composer24.consume(themeKey2)).dropdownItemStyles.fontFamily, ((TypographyHolder) composer24.consume(themeKey2)).dropdownItemStyles.fontWeight, ((TypographyHolder) composer24.consume(themeKey2)).palette.contentColor, false, null, null, false, 0.0F, false, LostValue.of("Alignment2.firstSegment"), composer24, 6, 2032);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer2 composer25 = (Composer2) obj2;
                int intValue25 = (Integer) obj3;
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    UiModifier fill3 = ColorPainter.fill(ColorSpec.DEFAULT, 1.0F);
                    LocalKey themeKey3 = SpoofDialogs.LocalSpoofTheme;
                    // Mirrors case 23 but takes the secondary font family and weight; the palette
                    // color and the remaining arguments match, apart from the alignment segment
                    // key.
                    SwitchRow.switchItem(fill3, ((TypographyHolder) composer25.consume(themeKey3)).dropdownItemStyles.secondaryFontFamily, ((TypographyHolder) composer25.consume(themeKey3)).dropdownItemStyles.secondaryFontWeight, ((TypographyHolder) composer25.consume(themeKey3)).palette.contentColor, false, null, null, false, 0.0F, false, LostValue.of("Alignment2.secondSegment"), composer25, 6, 2032);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer2 composer26 = (Composer2) obj2;
                int intValue26 = (Integer) obj3;
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Cases 25 and 26 share the layout and differ only in text and BannerStyle:
                    // Notice for an unavailable dependency, Error for a failed load.
                    Coroutines.banner(ResourcesKt.stringResource(R.string.kernel_modules_dependency_unavailable, composer26), ColorPainter.fill(ColorSpec.DEFAULT, 1.0F), BannerStyle.Notice, null, null, composer26, 432, 24);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer2 composer27 = (Composer2) obj2;
                int intValue27 = (Integer) obj3;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    Coroutines.banner(ResourcesKt.stringResource(R.string.kernel_modules_load_failed, composer27), ColorPainter.fill(ColorSpec.DEFAULT, 1.0F), BannerStyle.Error, null, null, composer27, 432, 24);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer2 composer28 = (Composer2) obj2;
                int intValue28 = (Integer) obj3;
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Cases 27, 28 and the default draw section titles with the same padding and
                    // padding values; only the string resource differs.
                    ResourcesKt.sectionTitle(ResourcesKt.stringResource(R.string.kernel_modules_section_blocked, composer28), BoxLayout.padding(ColorSpec.DEFAULT, 0.0F, 4.0F, 0.0F, 0.0F, 13), BoxLayout.paddingValues(16.0F, 0.0F, 0.0F, 8.0F, 6), composer28, 3120, 4);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer2 composer29 = (Composer2) obj2;
                int intValue29 = (Integer) obj3;
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    ResourcesKt.sectionTitle(ResourcesKt.stringResource(R.string.kernel_modules_section_suggested, composer29), BoxLayout.padding(ColorSpec.DEFAULT, 0.0F, 4.0F, 0.0F, 0.0F, 13), BoxLayout.paddingValues(16.0F, 0.0F, 0.0F, 8.0F, 6), composer29, 3120, 4);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                Composer2 composer30 = (Composer2) obj2;
                int intValue30 = (Integer) obj3;
                // Because default also catches every id outside 0 to 28, an unexpected id draws
                // the parameters title instead of failing.
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    ResourcesKt.sectionTitle(ResourcesKt.stringResource(R.string.kernel_modules_section_params, composer30), BoxLayout.padding(ColorSpec.DEFAULT, 0.0F, 4.0F, 0.0F, 0.0F, 13), BoxLayout.paddingValues(16.0F, 0.0F, 0.0F, 8.0F, 6), composer30, 3120, 4);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
