package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.melnonix.ultra.R;

import java.io.File;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The theme page (route {@code ColorPaletteRoute}). Its entry composable is in no file of the first commit; this one
 * creates the state (the settings view model's, {@link AppSettingsManager}) and the actions
 * ({@link UiSettingsActions}) and lays out the first commit's pieces in one column under the routes' top bar, in
 * either UI style: the colour mode (SettingsComposable2 kind 11), the colour style and spec (kind 12:
 * ComposeContentFunction modes 19 and 20), the background (a custom image, picked and opened in the crop route; the
 * system wallpaper, LambdaBlock mode 5; its appearance sliders, ComposeLambda5 kind 13 in the Miuix style,
 * ComposeLambda9 mode 2 over kind 12 in the Material style), the interface rows (kind 13, with the page-scale
 * dialog), the module description lines (ComposeContentFunction mode 23) and the reset (its dialog's buttons:
 * ComposeContentFunction mode 24).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorPaletteScreen {
    // This is the base for every composable-lambda key here: +3, +4, +7 and +10 plus a card index
    // (1, 2, 5, 6 give +11, +12, +15, +16). A new key must not collide with these.
    private static final int KEY = 1463858400;

    private ColorPaletteScreen() {
    }

    static void show(Composer2 c) {
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        AppSettingsManager settings = (AppSettingsManager) MainPages.viewModel(AppSettingsManager.class, c);
        SettingsState state = (SettingsState) FlowStates.collectAsState(settings.getSettingsState(), c).getValue();
        // The actions are remembered against the view model, so a new settings instance rebuilds
        // them.
        UiSettingsActions actions = (UiSettingsActions) MainPages.remember(c, settings,
                () -> new UiSettingsActions(settings));
        ScopeSlot haptics = (ScopeSlot) c.consume(ProfileModeKey.scopeSlotLocal);
        // Ordinal 0 is taken as the Miuix style, so reordering UiStyle flips this test.
        boolean miuix = ((UiStyle) c.consume(UiStyleLocals.localUiStyle)).ordinal() == 0;
        // The dialog and expand flags start closed. Being remembered, they survive recomposition
        // but not leaving the screen.
        MutableState scaleDialog = (MutableState) MainPages.remember(c,
                () -> ThemeRenderer.mutableState(Boolean.FALSE));
        MutableState resetDialog = (MutableState) MainPages.remember(c,
                () -> ThemeRenderer.mutableState(Boolean.FALSE));
        MutableState appearanceShown = (MutableState) MainPages.remember(c,
                () -> ThemeRenderer.mutableState(Boolean.FALSE));
        androidx.activity.compose.ManagedActivityResultLauncher picker =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                        (kotlin.jvm.functions.Function1<android.net.Uri, Unit>) uri -> {
                            // A cancelled pick or an unreadable image gives null, and nothing is
                            // navigated.
                            String path = copyPicked(context, uri);
                            if (path != null) {
                                navigator.pushStep(new BackgroundCrop(path));
                            }
                            return Unit.INSTANCE;
                        }, c, 0);
        // The sliders' states, each following the stored value.
        AnimatableFloat alpha = (AnimatableFloat) MainPages.remember(c, state.cardBgAlphaPercent,
                () -> new AnimatableFloat(state.cardBgAlphaPercent));
        // Each state is keyed on its stored value, so a changed stored value replaces the state
        // with a fresh one at that value.
        AnimatableFloat blur = (AnimatableFloat) MainPages.remember(c, state.customBgPercent,
                () -> new AnimatableFloat(state.customBgPercent));
        AnimatableFloat scrim = (AnimatableFloat) MainPages.remember(c, state.customBgScrimPercent,
                () -> new AnimatableFloat(state.customBgScrimPercent));
        AnimatableFloat lines = (AnimatableFloat) MainPages.remember(c, state.moduleDescriptionMaxLines,
                () -> new AnimatableFloat(state.moduleDescriptionMaxLines));

        String title = ResourcesKt.stringResource(R.string.settings_theme, c);
        Function2 titleContent = (composer, changed) -> {
            ScreenKit.text(title, null, null, (Composer) composer);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, composer, changed) -> {
            Composer2 inner = ComposerScope.of(composer);
            PaddingValues insets = LibraryCalls.real(padding, PaddingValues.class);
            // With no insets supplied, zero padding is used instead.
            Modifier column = androidx.compose.foundation.ScrollKt.verticalScroll(LayoutFunctions.padding(
                    LayoutFunctions.fillMaxSize(Modifier.Companion, 1f),
                    insets == null ? LayoutFunctions.paddingValues(0f) : insets),
                    ScrollUtils.rememberScrollState(inner), true, null, false);
            ScreenKit.column(ScreenKit.padding(column, 12f), 12f, (Function3) (scope, cc, ch) -> {
                Composer2 col = ComposerScope.of(cc);
                // Card index 1 gives this card the key KEY + 11.
                card(new SettingsComposable2(ColorMode.fromValue(state.colorMode), haptics, actions, (byte) 11), 1,
                        col);
                // The style and spec block is invoked directly, not inside card(), so it has no
                // card or key of its own.
                new SettingsComposable2(colorStyle(state.colorStyle), actions, colorSpec(state.colorSpec),
                        (byte) 12).invoke(null, col, 0);
                card((Function3) (s, bc, bch) -> {
                    Composer2 b = ComposerScope.of(bc);
                    SettingsItems.arrowItem(ResourcesKt.stringResource(R.string.settings_custom_background, b), null,
                            null, ResourcesKt.stringResource(R.string.settings_custom_background_summary, b), null,
                            null, null, null, null, (kotlin.jvm.functions.Function0) () -> {
                                picker.launch("image/*");
                                return Unit.INSTANCE;
                            }, false, true, b, 0, 0, 0xDF6);
                    new LambdaBlock(state, actions, state.hasBackgroundFile, context, (byte) 5).invoke(b, 0);
                    if (miuix) {
                        ComposableLambdas.composableLambda(KEY + 3, new ComposeLambda5(alpha, actions, blur, scrim,
                                (byte) 13), b).invoke(s, b, 0);
                    } else {
                        // The slider ranges are as given here: card alpha 10 to 91, background 0
                        // to 100, scrim -100 to 100.
                        ComposableLambdas.composableLambda(KEY + 4, new ComposeLambda9(appearanceShown,
                                new SliderState(state.cardBgAlphaPercent, 10f, 91f), actions,
                                new SliderState(state.customBgPercent, 0f, 100f),
                                new SliderState(state.customBgScrimPercent, -100f, 100f), (byte) 2), b).invoke(b, 0);
                    }
                    return Unit.INSTANCE;
                }, 2, col);
                card(new SettingsComposable2(state, actions, scaleDialog, (byte) 13), 5, col);
                card((Function3) (s, bc, bch) -> {
                    Composer2 b = ComposerScope.of(bc);
                    // The count is shown rounded: a value of 2.6 reads ": 3".
                    SettingsItemComposables.showSettingItem(null,
                            ResourcesKt.stringResource(R.string.settings_module_description_max_lines, b),
                            ResourcesKt.stringResource(R.string.settings_module_description_max_lines_summary, b)
                                    + ": " + Math.round(lines.getFloatValue()), b, 0);
                    new ComposeContentFunction(lines, actions, (byte) 23).invoke(b, 0);
                    SettingsItems.arrowItem(ResourcesKt.stringResource(R.string.theme_reset, b), null, null,
                            ResourcesKt.stringResource(R.string.theme_reset_summary, b), null, null, null, null,
                            null, new ToggleLambda(resetDialog, (byte) 25), false, true, b, 0, 0, 0xDF6);
                    return Unit.INSTANCE;
                }, 6, col);
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        };
        // The reset dialog below is composed after the screen, so it draws on top.
        SettingsRouteScreens.screen(navigator, titleContent, content, KEY, c);
        // The reset dialog: its Cancel and Reset (ComposeContentFunction mode 24).
        String reset = ResourcesKt.stringResource(R.string.theme_reset, c);
        String resetSummary = ResourcesKt.stringResource(R.string.theme_reset_summary, c);
        Object buttons = ComposableLambdas.composableLambda(KEY + 7,
                new ComposeContentFunction((DensityProvider) resetDialog, actions), c);
        // The dialog shows only while resetDialog holds TRUE; FALSE or null hides it.
        AlertDialogs.dialog(Boolean.TRUE.equals(resetDialog.getValue()), null, reset, 0L, resetSummary, 0L, 0L, false,
                new ToggleLambda(resetDialog, (byte) 26), 0L, 0L, false, false, 0.0f, (Function2) buttons, c, 6,
                12582912, 130794);
    }

    /** {@code body} (a card's column content) in a card, restartable under its own key. */
    private static void card(Function3 body, int index, Composer2 c) {
        // The 0b1110 mask passes the modifier and defaults the next three parameters, so the 0f
        // and nulls are not read.
        CommonUtils.card(ScreenKit.fillWidth(Modifier.Companion), 0f, null, null,
                ComposableLambdas.composableLambda(KEY + 10 + index, body, c), c, 0, 0b1110);
    }

    /** The stored colour style; an unknown name reads as the default (TonalSpot). */
    static ColorStyle colorStyle(String name) {
        // valueOf is case-sensitive: "tonalspot" falls back to the default too, and a null name
        // arrives here as a NullPointerException.
        try {
            return ColorStyle.valueOf(name);
        } catch (IllegalArgumentException | NullPointerException e) {
            return ColorStyle.TonalSpot;
        }
    }

    /** The stored colour spec; an unknown name reads as the default (SPEC_2025). */
    static ColorSpecVersion colorSpec(String name) {
        try {
            return ColorSpecVersion.valueOf(name);
        } catch (IllegalArgumentException | NullPointerException e) {
            return ColorSpecVersion.SPEC_2025;
        }
    }

    /** The picked image copied into the app's cache (the crop route reads it from a file); null when unreadable. */
    private static String copyPicked(Context context, android.net.Uri uri) {
        // A cancelled pick delivers a null uri.
        if (uri == null) {
            return null;
        }
        // The file name is fixed, so each pick overwrites the previous copy.
        File file = new File(context.getCacheDir(), "background_pick");
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // The resolver can return no stream; that is treated as unreadable.
            if (in == null) {
                return null;
            }
            // Without REPLACE_EXISTING, a second pick would fail with FileAlreadyExistsException,
            // since the file is already there.
            java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return file.getAbsolutePath();
        } catch (java.io.IOException e) {
            // The failure is logged and null returned, so the screen stays where it is.
            android.util.Log.w("ColorPaletteScreen", "reading the picked image failed", e);
            return null;
        }
    }
}
