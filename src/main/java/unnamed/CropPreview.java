package unnamed;

import android.graphics.Bitmap;

/**
 * What the background-crop screen shows: the picked image (null while it loads), whether it is loading, whether
 * a crop is being saved (busy), the chosen aspect ratio and its value (width / height), and whether an external
 * crop app is available.
 */
public final class CropPreview {
    public final Bitmap bitmap;
    public final boolean loading;
    public final boolean busy;
    public final AspectRatioMode aspectRatio;
    public final float aspectRatioValue;
    public final boolean hasCropApp;

    public CropPreview(Bitmap bitmap, boolean loading, boolean busy, AspectRatioMode aspectRatio,
            float aspectRatioValue, boolean hasCropApp) {
        this.bitmap = bitmap;
        this.loading = loading;
        this.busy = busy;
        this.aspectRatio = aspectRatio;
        this.aspectRatioValue = aspectRatioValue;
        this.hasCropApp = hasCropApp;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CropPreview)) {
            return false;
        }
        CropPreview o = (CropPreview) other;
        // bitmap is compared by identity: the same picture decoded into a new Bitmap counts as a
        // different preview.
        return bitmap == o.bitmap && loading == o.loading && busy == o.busy && aspectRatio == o.aspectRatio
                && Float.compare(aspectRatioValue, o.aspectRatioValue) == 0 && hasCropApp == o.hasCropApp;
    }

    @Override
    public int hashCode() {
        // A null bitmap, as while loading, hashes as 0.
        int h = bitmap == null ? 0 : bitmap.hashCode();
        h = h * 31 + Boolean.hashCode(loading);
        h = h * 31 + Boolean.hashCode(busy);
        h = h * 31 + (aspectRatio == null ? 0 : aspectRatio.hashCode());
        // Float.hashCode agrees with the Float.compare in equals: NaN equals NaN, while 0.0 and
        // -0.0 differ.
        h = h * 31 + Float.hashCode(aspectRatioValue);
        return h * 31 + Boolean.hashCode(hasCropApp);
    }
}
