/*
 * Composable content for a profile settings section, with two variants sharing the same fields.
 * Variant 0 draws a full-width card whose inner content is a remembered variant 1 copy of this
 * object. Variant 1 places two animated-visibility blocks, one shown when styleState holds
 * ProfileType.Template and the other when it holds ProfileType.Custom, each entering and leaving
 * with the same combined base and size animations. Both variants skip their work when the composer
 * reports no recomposition is needed.
 */
package unnamed;

import com.melnonix.ultra.Natives;
import kotlin.Unit;

public final class ProfileSectionContent implements ButtonRowState {
    public final byte variant;
    public final DensityProvider styleState;
    public final Natives.Profile profile;
    public final Transformer colorSource;
    public final Supplier onReset;
    public final Transformer paletteSource;

    public ProfileSectionContent(DensityProvider styleState, Natives.Profile profile, Transformer colorSource, Supplier onReset, Transformer paletteSource, byte variant) {
        this.variant = variant;
        this.styleState = styleState;
        this.profile = profile;
        this.colorSource = colorSource;
        this.onReset = onReset;
        this.paletteSource = paletteSource;
    }

    @Override
    public final Object invoke(Object receiver0, Object receiver1, Object receiver2) {
        byte variant = this.variant;
        Unit result = Unit.INSTANCE;
        int mask = 2;
        switch (variant) {
            case 0: {
                SizeStateHolder contentPadding = (SizeStateHolder) receiver0;
                Composer $composer = (Composer) receiver1;
                int $dirty = (Integer) receiver2;
                contentPadding.getClass();
                // changed is false only when the masked bits equal exactly 16, e.g. $dirty 16
                // gives false while 17 or 0 give true; bit 0 is passed separately to
                // shouldRecompose.
                boolean changed = ($dirty & 0x11) != 16;
                int maskedDirty = $dirty & 1;
                Composer2 c = (Composer2) $composer;
                if (c.shouldRecompose(maskedDirty, changed)) {
                    Modifier setup = ColorPainter.fillWidth(ColorSpec.EMPTY, 1.0f);
                    Modifier withRoundedBackground = BoxLayout.setup(setup, 12.0f, 0.0f, 2);
                    DensityProvider themeMode = this.styleState;
                    // Any profile type other than Default adds 12 of bottom padding to the card;
                    // Default adds none.
                    boolean extraBottomPadding = (ProfileType) themeMode.getValue() != ProfileType.Default;
                    // The card's content is remembered under a fixed key and carries the current
                    // styleState, profile and callbacks into the variant 1 level.
                    UiUtils.Card(BoxLayout.padding(withRoundedBackground, 0.0f, 0.0f, 0.0f, extraBottomPadding ? 12.0f : 0.0f, 7), 0.0f, null, null, ComposableLambdaCache.rememberComposableLambda(1120529910, new ProfileSectionContent(themeMode, this.profile, colorSource, onReset, this.paletteSource, (byte) 1), c), c, 24576, 14);
                } else {
                    c.skipToGroupEnd();
                }
                return result;
            }
            default: {
                SizeStateHolder item = (SizeStateHolder) receiver0;
                Composer $composer = (Composer) receiver1;
                int $dirty = (Integer) receiver2;
                item.getClass();
                // If neither bit 1 nor bit 2 is set yet, the item's own change is recorded: 4 when
                // the composer reports it changed, 2 when not.
                if (($dirty & 6) == 0) {
                    $dirty |= ((Composer2) $composer).changed(item) ? 4 : mask;
                }
                // Bit 4 is outside the 0x13 mask, so only bits 0, 1 and 4 (value 16) decide:
                // $dirty 18 gives false, while 2 or 19 give true.
                boolean changed = ($dirty & 0x13) != 18;
                int maskedDirty = $dirty & 1;
                Composer2 composer = (Composer2) $composer;
                if (composer.shouldRecompose(maskedDirty, changed)) {
                    DensityProvider themeMode = this.styleState;
                    // Template shows the first block and Custom the second; any other type,
                    // including Default, hides both.
                    boolean isTemplate = (ProfileType) themeMode.getValue() == ProfileType.Template;
                    FloatTransitionSpec sizeMainEnter = AnimationSpecs.enterBase(null, 3).plus(AnimationSpecs.enterSize(null, 15));
                    OffsetTransitionSpec sizeMainExit = AnimationSpecs.exitBase(null, 3).plus(AnimationSpecs.exitSize(null, 15));
                    ComposeContent actionContent = ComposableLambdaCache.rememberComposableLambda(-1386712034, new ProfileActionLambda(this.profile, colorSource, onReset, this.paletteSource, (byte) 1), composer);
                    // Both calls forward bits 1 to 3 of $dirty ORed into the same fixed flag
                    // value.
                    BoxLayout.animatedVisibility(item, isTemplate, null, sizeMainEnter, sizeMainExit, null, actionContent, composer, 0x186c00 | $dirty & 0xe, 18);
                    // The Custom block renders a SettingsComposable2 of kind 10 built from the
                    // profile, the palette source and the same styleState.
                    BoxLayout.animatedVisibility(item, (ProfileType) themeMode.getValue() == ProfileType.Custom, null, AnimationSpecs.enterBase(null, 3).plus(AnimationSpecs.enterSize(null, 15)), AnimationSpecs.exitBase(null, 3).plus(AnimationSpecs.exitSize(null, 15)), null, ComposableLambdaCache.rememberComposableLambda(-1836942009, new SettingsComposable2(this.profile, this.paletteSource, themeMode, (byte) 10), composer), composer, 0x186c00 | $dirty & 0xe, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
