package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A screen's content (merged lambda class, by mode; the scaffold's content, given its padding). Mode 0: the
 * background-crop screen: the image preview with its crop frame (a spinner while the image loads), then the
 * controls: the ratio (each tap picks the next one), rotate, reset, use the original image, crop in the gallery
 * app (when one is installed). The controls are disabled while a crop is being saved.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenContentBlock implements Function3 {
    // Indexed by AspectRatioMode ordinal. Slot 0 is null because ordinal 0 uses the localised
    // "screen" string instead. There must be one entry per constant, or the lookup goes out of
    // bounds.
    private static final String[] RATIO_LABELS = {null, "1:1", "3:4", "4:3", "9:16", "16:9"};

    private final CropPreview state;
    private final MutableHolder config;
    private final BackgroundCropActions actions;
    private final byte mode;

    public ScreenContentBlock(CropPreview state, MutableHolder config, BackgroundCropActions actions, byte mode) {
        this.state = state;
        this.config = config;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Mode 0 is the only body; other modes throw.
        if (mode != 0) {
            throw new IllegalStateException("ScreenContentBlock mode " + mode);
        }
        Composer c = (Composer) composer;
        // The three ratio and transform buttons need a loaded image and no save in progress.
        boolean enabled = state.bitmap != null && !state.busy;
        // A null ratio is shown, and cycled from, as SCREEN.
        AspectRatioMode ratio = state.aspectRatio == null ? AspectRatioMode.SCREEN : state.aspectRatio;
        // For example, ordinal 2 gives the ratio label, then ": 3:4".
        String ratioLabel = ResourcesKt.stringResource(R.string.background_crop_ratio, c) + ": "
                + (ratio.ordinal() == 0 ? ResourcesKt.stringResource(R.string.background_crop_ratio_screen, c)
                        : RATIO_LABELS[ratio.ordinal()]);
        String rotate = ResourcesKt.stringResource(R.string.background_crop_rotate, c);
        String reset = ResourcesKt.stringResource(R.string.background_crop_reset, c);
        String original = ResourcesKt.stringResource(R.string.background_crop_use_original, c);
        String gallery = ResourcesKt.stringResource(R.string.background_crop_gallery, c);
        // Uses the ratio read in this composition. With six constants, ordinal 5 gives (5 + 1) % 6
        // = 0, wrapping back to the first.
        Function0 nextRatio = () -> {
            AspectRatioMode[] all = AspectRatioMode.values();
            actions.onSelectRatio.invoke(all[(ratio.ordinal() + 1) % all.length]);
            return Unit.INSTANCE;
        };
        Function3 column = (scope, inner, ch) -> {
            Composer ic = (Composer) inner;
            // A weight with fill = true gives the preview all the height the two button rows
            // leave.
            Modifier previewModifier = ((ColumnScope) scope).weight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                    1.0f, true);
            if (state.bitmap != null) {
                UiUtils.bitmapPreview(state.bitmap, state.aspectRatioValue, config, 1.0f,
                        RealModifier.of(previewModifier), ComposerScope.of(ic), 0);
            } else {
                Function3 spinner = (s, i2, c2) -> {
                    DialogContents.loadingContent.invoke(i2, 0);
                    return Unit.INSTANCE;
                };
                // Uses the preview's modifier, so the spinner takes the same space and the buttons
                // do not jump when the image arrives.
                BoxKt.Box(previewModifier, Alignment.Companion.getCenter(), false, spinner, ic, 48, 0);
            }
            row(ic, new String[] {ratioLabel, rotate, reset},
                    new Function0[] {nextRatio, actions.onRotate, actions.onReset}, new boolean[] {enabled, enabled,
                            enabled});
            // "Use original" only needs no save running, so it works before the image loads. The
            // gallery crop also needs an installed crop app.
            row(ic, new String[] {original, gallery}, new Function0[] {actions.onUseOriginal, actions.onCropWithGallery},
                    new boolean[] {!state.busy, enabled && state.hasCropApp});
            return Unit.INSTANCE;
        };
        // Applies the scaffold's padding so the content stays clear of its bars.
        Modifier m = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                LayoutFunctions.paddingValuesOf(padding));
        // A default mask of 2 sets bit 1, so the null vertical arrangement takes the library
        // default.
        ColumnKt.Column(m, null, Alignment.Companion.getCenterHorizontally(), column, c, 0, 2);
        return Unit.INSTANCE;
    }

    /** A centred row of text buttons. */
    private static void row(Composer composer, String[] labels, Function0[] actions, boolean[] enabled) {
        Function3 content = (scope, c, ch) -> {
            for (int i = 0; i < labels.length; i++) {
                // labels, actions and enabled are parallel arrays and must have the same length.
                DialogContents.textButton(labels[i], actions[i], null, enabled[i], (Composer) c);
            }
            return Unit.INSTANCE;
        };
        // A default mask of 4 sets bit 2, so the null vertical alignment takes the library
        // default.
        RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Arrangement.INSTANCE.getCenter(), null, content,
                composer, 0, 4);
    }
}
