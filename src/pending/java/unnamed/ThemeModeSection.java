/*
 * Builds the theme settings screen body from a settings snapshot, a palette, a view model, a
 * context and several animated and callback values. Settings drives the preview spec, the image
 * card, the mode selector index and every toggle card, and the view model is handed to each action
 * that changes settings. The image launch action and the mode setter are remembered and rebuilt
 * when the view model or context they capture changes, and the launcher is built from that launch
 * action. The highlighted flag only decides whether the selector uses a zero colour or the primary
 * colour from the current colour local.
 */
package unnamed;

import android.content.Context;

import com.melnonix.ultra.R;

import java.util.List;
import kotlin.Unit;

/**
 * Composable body of the theme settings section. It shows a preview, then the image, backup and
 * palette cards, the mode selector and the toggle cards, in that order.
 */
public final class ThemeModeSection implements ButtonRowState {
    /**
     * Read for every displayed value and also passed whole into the image, palette and toggle
     * cards, so those cards read the same snapshot as this body.
     */
    public final UninstallState settings;
    public final boolean enabled;
    public final ThemePalette palette;
    /**
     * Captured by the launch action, the mode setter and the card contents.
     */
    public final SettingsHolder viewModel;
    public final Context context;
    /**
     * Only decides the selected colour for the mode selector.
     */
    public final boolean highlighted;
    /**
     * These three values feed the preview after conversion, and the image card receives the
     * animatable objects themselves.
     */
    public final AnimatableFloat widthFraction;
    public final AnimatableFloat paddingStartDp;
    public final AnimatableFloat paddingEndDp;
    /**
     * Passed only to the image card.
     */
    public final DensityProvider onSelect;
    /**
     * These three are handed only to the backup card.
     */
    public final LauncherCallback titleState;
    public final LauncherCallback summaryState;
    public final DensityProvider onBack;
    /**
     * Passed only to the theme switch card.
     */
    public final DensityProvider onThemeChange;

    public ThemeModeSection(UninstallState settings, boolean enabled, ThemePalette palette, SettingsHolder viewModel,
            Context context, boolean highlighted, AnimatableFloat widthFraction, AnimatableFloat paddingStartDp,
            AnimatableFloat paddingEndDp, DensityProvider onSelect, LauncherCallback titleState,
            LauncherCallback summaryState, DensityProvider onBack, DensityProvider onThemeChange) {
        this.settings = settings;
        this.enabled = enabled;
        this.palette = palette;
        this.viewModel = viewModel;
        this.context = context;
        this.highlighted = highlighted;
        this.widthFraction = widthFraction;
        this.paddingStartDp = paddingStartDp;
        this.paddingEndDp = paddingEndDp;
        this.onSelect = onSelect;
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.onBack = onBack;
        this.onThemeChange = onThemeChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // Dereferences the box scope, so a null scope fails here with NullPointerException before
        // anything is composed.
        boxScope.getClass();
        // Standard change-flag check: if only bit 4 is set among bits 0 and 4, the body may be
        // skipped when the composer allows it.
        boolean z = (iIntValue & 17) != 16;
        int i = iIntValue & 1;
        Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldExecute(i, z)) {
            Modifier modifier = ColorSpec.EMPTY;
            // A spacer 20 high comes before the preview and one 28 high comes after it.
            SwitchRow.spacer(composer2, ColorPainter.height(modifier, 20.0f));
            UninstallState settings = this.settings;
            int colorIndex = settings.colorIndex;
            String imagePath = settings.imagePath;
            boolean dynamicColor = settings.dynamicColor;
            ThemePalette palette = this.palette;
            SchemeSpec colorScheme = palette.colorScheme;
            SchemeConfig colorConfig = palette.colorConfig;
            // The preview uses alternatePath instead of imagePath while useAlternatePath is set.
            String source = settings.useAlternatePath ? settings.alternatePath : imagePath;
            long colorSeed = settings.colorSeed;
            AnimatableFloat widthFraction = this.widthFraction;
            // The stored width is a percentage, so 75 becomes a fraction of 0.75.
            float fraction = widthFraction.floatValue() / 100.0f;
            AnimatableFloat paddingStartDp = this.paddingStartDp;
            // Both paddings become whole ints before going into the preview spec, while the width
            // stays a float fraction.
            int paddingStart = TextStyles.roundToInt(paddingStartDp.floatValue());
            AnimatableFloat paddingEndDp = this.paddingEndDp;
            int paddingEnd = TextStyles.roundToInt(paddingEndDp.floatValue());
            boolean firstOption = settings.previewFirstFlag;
            boolean secondOption = settings.previewSecondFlag;
            boolean thirdOption = settings.previewThirdFlag;
            float previewAlpha = settings.previewAlpha;
            boolean enabled = this.enabled;
            // The preview spec takes the enabled flag and a constant false, then the values
            // gathered above in a fixed positional order; swapping two of the same-typed booleans
            // or ints would still compile but change the preview.
            ComposerUtils.themePreview(new ThemePreviewSpec(colorIndex, enabled, false, dynamicColor, colorScheme, colorConfig, source, colorSeed, fraction, paddingStart, paddingEnd, firstOption, secondOption, thirdOption, previewAlpha, 4), null, composer2, 0);
            SwitchRow.spacer(composer2, ColorPainter.height(modifier, 28.0f));
            PickerContract contract = new PickerContract((byte) 2);
            SettingsHolder viewModel = this.viewModel;
            boolean viewModelChanged = composer2.changed(viewModel);
            Context context = this.context;
            // The remembered launch action is rebuilt when either the view model or the context
            // changes, so it never captures stale ones.
            boolean invalid = viewModelChanged | composer2.changedInstance(context);
            Object launchAction = composer2.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            if (invalid || launchAction == empty) {
                launchAction = new SettingsAction(viewModel, context, (byte) 4);
                composer2.updateRememberedValue(launchAction);
            }
            // The launcher pairs the picker contract with the remembered launch action, and the
            // returned callback is handed to the image card.
            LauncherCallback launcherCallbackF = LauncherHelper.rememberLauncher(contract, (Transformer) launchAction, composer2, 0);
            // An empty imagePath means no custom image is set; imagePath must be non-null here.
            boolean hasImage = imagePath.length() > 0;
            boolean useAlternatePath = settings.useAlternatePath;
            // Each card builds its own full-width modifier from the empty base; the first three
            // put 12 in one padding slot and the later toggle cards put it in another.
            Modifier imageCardModifier = ColorPainter.fillMaxWidth(BoxLayout.padding(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), 1.0f);
            // Only the image card is given explicit surface colours; the other cards pass null.
            SurfaceColors surfaceColors = DynamicColorTokens.surfaceColors(composer2);
            DensityProvider onSelect = this.onSelect;
            UiUtils.card(imageCardModifier, 0.0f, null, surfaceColors, ComposableLambdas.lambda(-93155511, new ThemeImageContent(settings, useAlternatePath, viewModel, context, launcherCallbackF, hasImage, onSelect, widthFraction, paddingStartDp, paddingEndDp), composer2), composer2, 24582, 6);
            Modifier backupCardModifier = ColorPainter.fillMaxWidth(BoxLayout.padding(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), 1.0f);
            LauncherCallback titleState = this.titleState;
            LauncherCallback summaryState = this.summaryState;
            DensityProvider onBack = this.onBack;
            UiUtils.card(backupCardModifier, 0.0f, null, null, ComposableLambdas.lambda(-893383040, new ThemeBackupSection(titleState, summaryState, onBack, (byte) 1), composer2), composer2, 24582, 14);
            UiUtils.card(ColorPainter.fillMaxWidth(BoxLayout.padding(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), 1.0f), 0.0f, null, null,
                    ComposableLambdas.lambda(-1904049087, new PaletteCardContent(palette, viewModel, settings, (byte) 1), composer2), composer2, 24582, 14);
            // The order system, light, dark is what maps selector indexes 0, 1 and 2 to those
            // labels.
            List list = CollectionUtil.listOf(new String[]{ResourcesKt.stringResource(R.string.settings_theme_mode_system, composer2),
                    ResourcesKt.stringResource(R.string.settings_theme_mode_light, composer2), ResourcesKt.stringResource(R.string.settings_theme_mode_dark, composer2)});
            int themeMode = settings.themeMode;
            // Modes 3 and above map back onto the system/light/dark entries.
            int selected = ClampMath.clamp(themeMode >= 3 ? themeMode - 3 : themeMode, 0, 2);
            boolean changed = composer2.changed(viewModel);
            Object objO = composer2.rememberedValue();
            // The mode setter wraps only the view model, so it is rebuilt only when
            // changed(viewModel) reports a change or nothing is remembered yet.
            if (changed || objO == empty) {
                objO = new FlagSetter(viewModel, (byte) 0);
                composer2.updateRememberedValue(objO);
            }
            Transformer onModeSelected = (Transformer) objO;
            long selectedColor;
            // Both branches open and close a replace group with distinct keys, keeping the group
            // structure stable when highlighted flips. When highlighted, the selected colour is 0.
            if (highlighted) {
                composer2.startReplaceGroup(-2110945854);
                composer2.endGroup(false);
                selectedColor = 0L;
            } else {
                composer2.startReplaceGroup(-2110944930);
                // The colour local is read inside the group, so that read belongs only to the
                // non-highlighted branch's group.
                selectedColor = ((ColorBalance) composer2.consume(ContentAlpha.LOCAL)).primaryColor();
                composer2.endGroup(false);
            }
            // The selector colours combine the chosen selected colour with the content colour for
            // the surface colour, which is read again from the same local outside the groups.
            ChoiceRow.segmented(list, selected, onModeSelected, null, Coroutines.selectorColors(selectedColor, DynamicColorTokens.contentColorFor(((ColorBalance) composer2.consume(ContentAlpha.LOCAL)).surfaceColor(), composer2), composer2, 10), 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, null, composer2, 0, 16360);
            // The three SettingsToggleContent cards differ only by their kind byte, 5, 6 and 7,
            // and the theme switch card between the last two also receives onThemeChange.
            UiUtils.card(ColorPainter.fillMaxWidth(BoxLayout.padding(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), 0.0f, null, null,
                    ComposableLambdas.lambda(1380252162, new SettingsToggleContent(settings, viewModel, (byte) 5), composer2), composer2, 24582, 14);
            UiUtils.card(ColorPainter.fillMaxWidth(BoxLayout.padding(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), 0.0f, null, null,
                    ComposableLambdas.lambda(369586115, new SettingsToggleContent(settings, viewModel, (byte) 6), composer2), composer2, 24582, 14);
            Modifier switchCardModifier = ColorPainter.fillMaxWidth(BoxLayout.padding(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f);
            DensityProvider onThemeChange = this.onThemeChange;
            UiUtils.card(switchCardModifier, 0.0f, null, null, ComposableLambdas.lambda(-641079932, new ThemeSwitchContent(settings, viewModel, onThemeChange, (byte) 13), composer2), composer2, 24582, 14);
            UiUtils.card(ColorPainter.fillMaxWidth(BoxLayout.padding(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), 0.0f, null, null,
                    ComposableLambdas.lambda(-1651745979, new SettingsToggleContent(settings, viewModel, (byte) 7), composer2), composer2, 24582, 14);
        } else {
            // The parent requested a skip, so nothing is emitted.
            composer2.skipToGroupEnd();
        }
        // Returns Unit whether or not the body ran.
        return Unit.INSTANCE;
    }
}
