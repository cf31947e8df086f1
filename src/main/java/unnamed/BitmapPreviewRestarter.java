package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@code UiUtils.bitmapPreview}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BitmapPreviewRestarter implements Function2 {
    private final android.graphics.Bitmap bitmap;
    private final float aspectRatio;
    private final MutableHolder config;
    private final float scale;
    private final UiModifier modifier;
    private final int changed;
    public BitmapPreviewRestarter(android.graphics.Bitmap bitmap, float aspectRatio, MutableHolder config, float scale, UiModifier modifier, int changed) {
        this.bitmap = bitmap;
        this.aspectRatio = aspectRatio;
        this.config = config;
        this.scale = scale;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        // Bit 0 is set on the stored changed flags before they are passed on. The changedArg given
        // by the caller is ignored, so every restart replays the captured arguments with the same
        // flags.
        UiUtils.bitmapPreview(bitmap, aspectRatio, config, scale, modifier, c, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
