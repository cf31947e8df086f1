/*
 * Wraps an Android ColorFilter built from a packed color and a blend-mode code, and keeps both
 * inputs for equality, hashing and a readable description. On API 29 and above the filter comes
 * from BlendModeHelper with a BlendMode; older releases get a PorterDuffColorFilter with the
 * matching PorterDuff mode.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final ColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(int i, long j) {
        ColorFilter porterDuffColorFilter;
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeHelper.initialize();
            porterDuffColorFilter = BlendModeHelper.createColorFilter(DensityOwner.toArgb(j), CollectionUtil.toBlendMode(i));
        } else {
            porterDuffColorFilter = new PorterDuffColorFilter(DensityOwner.toArgb(j), CollectionUtil.toPorterDuffMode(i));
        }
        this.colorFilter = porterDuffColorFilter;
        this.color = j;
        this.blendMode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeColorFilter)) {
            return false;
        }
        BlendModeColorFilter blendModeColorFilter = (BlendModeColorFilter) obj;
        // Equality looks only at color and blendMode and never at the built colorFilter, so two
        // instances made from equal inputs compare equal.
        return ColorEquality.colorEquals(this.color, blendModeColorFilter.color) && this.blendMode == blendModeColorFilter.blendMode;
    }

    @Override
    public final int hashCode() {
        // Combines the raw color bits and the mode with the usual 31 multiplier.
        return (Long.hashCode(this.color) * 31) + Integer.hashCode(this.blendMode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        sb.append(Color.describe(this.color));
        sb.append(", blendMode=");
        sb.append((Object) Combiner.toBlendModeName(this.blendMode));
        sb.append(')');
        return sb.toString();
    }
}
