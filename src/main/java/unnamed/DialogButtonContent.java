/*
 * Renders one small piece of composable content chosen by the byte kind fixed at construction,
 * through a single three-argument invoke. invoke switches on kind; each branch casts p2 to the
 * composer and p3 to the change flags, and only kinds 6 and 8 also read p1. When
 * composer.shouldExecute agrees, a branch emits its piece: most often one Text from a string
 * resource, a spacer whose height is fixed or built from system-bar insets, or a padded hint.
 * Otherwise it calls skipToGroupEnd and emits nothing. Every branch returns Unit.INSTANCE, and the
 * only shared state is the static BADGE_TEXT holder, which wraps a kind-28 instance and is drawn
 * by the default branch.
 */
package unnamed;

import com.melnonix.ultra.R;

import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Instances differ only in kind, so equal kinds render the same content. New content means a new
 * case in invoke and a new kind value for callers to construct.
 */
public final class DialogButtonContent implements TriFunction {
    /**
     * Picks the branch in invoke: each value from 0 to 28 has its own case, and every other byte,
     * negatives included, falls to the default case.
     */
    public final byte kind;

    /** The badge content that the default kind draws: kind 28 ({@code Text("2")}), held once like the other singletons. */
    private static final ComposableLambdaHolder BADGE_TEXT = new ComposableLambdaHolder(0, false, new DialogButtonContent((byte) 28));

    public DialogButtonContent(byte kind) {
        this.kind = kind;
    }

    /**
     * p2 must be a Composer2 and p3 an Integer in every branch. A wrong type throws
     * ClassCastException and a null p3 throws NullPointerException on unboxing, before any content
     * is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // change-flag bits reported when an argument is unchanged
        int unchanged = 2;
        // Shared starting modifier that the padded and spacer branches build on; the plain text
        // branches pass null instead.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // Returned by every branch, whether it emitted content or skipped.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                // shouldRun is false only when the bits under 0x11 equal exactly 16. For example,
                // changed 16 gives 16 and can skip, while 0, 1 and 17 give 0, 1 and 17 and force a
                // run. Bit 0 is handed to shouldExecute separately.
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // The confirm label is looked up through the composer on each run and is the
                    // only non-default argument; kind 25 renders the same label the same way.
                    Texts.Text(ResourcesKt.getStringResource(R.string.confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    // This is the fallback shared by every branch: when shouldExecute returns
                    // false, nothing is emitted and the composer is told to skip to the end of the
                    // group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Uses the platform android.R.string.cancel, whereas kinds 9, 10 and 12 read
                    // the app's own R.string.cancel; kinds 5 and 26 are identical to this branch.
                    Texts.Text(ResourcesKt.getStringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Texts.Text(ResourcesKt.getStringResource(R.string.refresh, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Platform OK label; kinds 4 and 16 draw it identically.
                    Texts.Text(ResourcesKt.getStringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Texts.Text(ResourcesKt.getStringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Texts.Text(ResourcesKt.getStringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ChipState selectedOption = (ChipState) p1;
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                // When both bits under 6 are clear, the composer compares selectedOption itself
                // and ORs in 4 if it differs or 2 if not. For example, changed 0 with an unchanged
                // option becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(selectedOption) ? 4 : unchanged;
                }
                // Because p1 now takes part, the mask widens to 0x13 and skipping needs exactly
                // 18. Changed 18 (16 plus the unchanged flag 2) gives 18, while 2 or 20 gives 2 or
                // 16 and runs.
                boolean shouldRun = (changed & 0x13) != 18;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    LostValue.of("ListSection.ChipContent");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (!composer.shouldExecute(changed & 1, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                NotificationDismisser onDismiss = (NotificationDismisser) p1;
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    // Bit 8 of changed decides how onDismiss is compared: when clear,
                    // composer.changed is called; when set, composer.changedInstance. Either
                    // outcome then ORs in 4 or 2 as kind 6 does.
                    changed |= ((changed & 8) == 0 ? composer.changed(onDismiss) : composer.changedInstance(onDismiss)) ? 4 : unchanged;
                }
                // Same 0x13 test as kind 6, so only changed values whose masked bits equal 18 can
                // skip.
                boolean shouldRun = (changed & 0x13) != 18;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    LostValue.of("BitUtils.HeaderSection");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Kinds 9 and 10 are identical, both drawing the app's R.string.cancel.
                    Texts.Text(ResourcesKt.getStringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Texts.Text(ResourcesKt.getStringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Kind 11 fills a hint line: the hint_use_default_value string, padded by 16
                    // and 12 from baseModifier.
                    String hint = ResourcesKt.getStringResource(R.string.hint_use_default_value, composer);
                    Modifier padded = Paddings.padding(baseModifier, 16.0F, 12.0F);
                    CompositionKey themeKey = SpoofDialogs.localSpoofTheme;
                    // composer.consume is called twice with the same themeKey: once here for
                    // typography.bodyLarge and once in the next call for colors.hintColor.
                    TextAppearance style = ((TypographyHolder) composer.consume(themeKey)).typography.bodyLarge;
                    // Unlike the plain labels, this call supplies a modifier, the theme's hint
                    // color and the bodyLarge style, and passes different trailing flag values.
                    Texts.Text(hint, padded, ((TypographyHolder) composer.consume(themeKey)).colors.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Kind 12 draws the app's cancel string through TextHelpers.textWithStyle,
                    // which takes one more argument before the composer than Texts.Text does.
                    TextHelpers.textWithStyle(ResourcesKt.getStringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    String hint = ResourcesKt.getStringResource(R.string.hint_use_default_value, composer);
                    Modifier padded = Paddings.padding(baseModifier, 16.0F, 12.0F);
                    TextAppearance style = LostValue.of("TypographySpec.bodySmall()");
                    // Same hint text and padding as kind 11, but the color comes from the palette
                    // under ContentAlpha.localPalette, and the style sits in textWithStyle's extra
                    // slot just before the composer.
                    TextHelpers.textWithStyle(hint, padded, ((Palette) composer.consume(ContentAlpha.localPalette)).hintTextColor(), 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    WeakHashMap insetsCache = WindowInsetsHolder.cache;
                    // Both insets are resolved from LayoutHelper.current(composer) and read with
                    // blockingGet before the spacer is built.
                    float bottom = ComposeLambdaBase.resolve(LayoutHelper.current(composer).navigationBars, composer).blockingGet();
                    // The height is the status-bar inset plus the navigation-bar inset plus 16,
                    // with two zero terms. With insets of 24 and 48 it is 24 + 48 + 0 + 16 + 0 =
                    // 88.
                    ListSection.Spacer(composer, Sizes.height(baseModifier,
                            ComposeLambdaBase.resolve(LayoutHelper.current(composer).statusBars, composer).blockingGet() + bottom + 0.0F + 16.0F + 0.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Texts.Text(ResourcesKt.getStringResource(R.string.sulog_enable_action, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Texts.Text(ResourcesKt.getStringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // A fixed spacer of height 6; kinds 17 and 20 are identical, and kind 19
                    // starts with the same spacer.
                    ListSection.Spacer(composer, Sizes.height(baseModifier, 6.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    WeakHashMap insetsCache = WindowInsetsHolder.cache;
                    // Kinds 18 and 24 build the same inset spacer as kind 14 but without the extra
                    // 16, so insets of 24 and 48 give a height of 72.
                    float bottom = ComposeLambdaBase.resolve(LayoutHelper.current(composer).navigationBars, composer).blockingGet();
                    ListSection.Spacer(composer, Sizes.height(baseModifier,
                            ComposeLambdaBase.resolve(LayoutHelper.current(composer).statusBars, composer).blockingGet() + bottom + 0.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    ListSection.Spacer(composer, Sizes.height(baseModifier, 6.0F));
                    // Kind 19 puts its recently_installed heading after the spacer, with a font
                    // size from TextHelpers.sp(13), the palette's secondary text color, and
                    // padding of 20 and 6 from baseModifier.
                    String title = ResourcesKt.getStringResource(R.string.recently_installed, composer);
                    long fontSize = TextHelpers.sp(13);
                    TextWeight weight = LostValue.of("FontWeight1.HEADING");
                    long color = ((Palette) composer.consume(ContentAlpha.localPalette)).secondaryTextColor();
                    // This call also supplies a font size and weight, so its trailing flag values
                    // differ from those of the plain labels.
                    TextHelpers.textWithStyle(title, Paddings.padding(baseModifier, 20.0F, 6.0F), color, fontSize, weight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597488, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    ListSection.Spacer(composer, Sizes.height(baseModifier, 6.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (!composer.shouldExecute(changed & 1, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Texts.Text(ResourcesKt.getStringResource(R.string.network_retry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Kind 23 differs from the 6-unit spacers only in its height of 12.
                    ListSection.Spacer(composer, Sizes.height(baseModifier, 12.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    WeakHashMap insetsCache = WindowInsetsHolder.cache;
                    float bottom = ComposeLambdaBase.resolve(LayoutHelper.current(composer).navigationBars, composer).blockingGet();
                    ListSection.Spacer(composer, Sizes.height(baseModifier,
                            ComposeLambdaBase.resolve(LayoutHelper.current(composer).statusBars, composer).blockingGet() + bottom + 0.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Texts.Text(ResourcesKt.getStringResource(R.string.confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Texts.Text(ResourcesKt.getStringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Kinds 27 and 28 both draw the literal "2": this one through textWithStyle,
                    // and kind 28 through Texts.Text. Both pass 6 where the resource labels pass
                    // 0.
                    TextHelpers.textWithStyle("2", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // This is the branch that BADGE_TEXT wraps, so changing it also changes what
                    // the default kind shows.
                    Texts.Text("2", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Hands the shared BADGE_TEXT holder and fixed arguments to gn2.e. Because the
                    // holder is static, every default-kind instance passes the same object.
                    gn2.e(null, 0L, 0L, BADGE_TEXT, composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
