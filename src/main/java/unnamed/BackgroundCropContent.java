package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The background crop route's screen: the crop host for the route's file-name prefix. */
@SuppressWarnings("rawtypes")
public final class BackgroundCropContent implements Function3 {
    public static final BackgroundCropContent INSTANCE = new BackgroundCropContent();

    private BackgroundCropContent() {
    }

    /**
     * The key must be a BackgroundCrop; any other key throws ClassCastException. The host gets the
     * route's prefix and 0 changed flags.
     */
    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        AppUiUtils.ImagePreviewHost(((BackgroundCrop) key).saveFileNamePrefix, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
