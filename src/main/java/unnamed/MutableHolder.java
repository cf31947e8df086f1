package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The background-crop pane's state: the screen being shown ({@link #screenIndex}), the image's zoom
 * ({@link #scale}, 1 = fitted) and pan ({@link #offset}, a boxed Offset in px), and the preview settings
 * ({@link #settings}: how much the preview image is scaled down).
 */
public final class MutableHolder {
    public final MutableIntState screenIndex = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableFloatState scale = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
    public final MutableState offset = StateFactory.mutableStateOf(new OffsetValue(0L));
    public final Settings settings = new Settings();

    /** The preview settings: the sample size the preview image is drawn at (1 = full size). */
    public static final class Settings {
        public int sampleSize = 1;

        public int sampleSize() {
            return sampleSize;
        }
    }
}
