package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The background-crop pane's state: the screen being shown ({@link #screenIndex}), the image's zoom
 * ({@link #scale}, 1 = fitted) and pan ({@link #offset}, a boxed Offset in px), its drawn size ({@link #size}) and the preview settings
 * ({@link #settings}: how much the preview image is scaled down).
 */
public final class MutableHolder {
    public final MutableIntState screenIndex = SnapshotIntStateKt.mutableIntStateOf(0);
    /**
     * 1 means the image fits the pane; 2 shows it at twice that size.
     */
    public final MutableFloatState scale = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
    /** The image's rotation in quarter turns (the crop preview draws it rotated by rotation * 90 degrees). */
    public final MutableFloatState rotation = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    /**
     * Packed 0 holds x = 0 and y = 0 px, so the image starts with no pan.
     */
    public final MutableState offset = StateFactory.mutableStateOf(new OffsetValue(0L));
    /** The pane's size as last drawn (a boxed Size, {@link SizeUtils}); zero until the pane is drawn. */
    public final MutableState size = StateFactory.mutableStateOf(new SizeUtils(0L));
    public final Settings settings = new Settings();

    /** The preview settings: the sample size the preview image is drawn at (1 = full size). */
    public static final class Settings {
        /**
         * A plain field, not snapshot state, so changing it does not recompose readers.
         */
        public int sampleSize = 1;

        public int sampleSize() {
            return sampleSize;
        }
    }
}
