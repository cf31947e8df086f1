package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * A semantics configuration (the runtime's {@link SemanticsConfiguration}) as the node walks read it; a scroll
 * range comes back as the app's {@link ScrollAxisRange}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SemanticsConfigView {
    public final SemanticsConfiguration real;

    public SemanticsConfigView(SemanticsConfiguration real) {
        this.real = real;
    }

    public boolean contains(Object key) {
        return real.contains((SemanticsPropertyKey) key);
    }

    public Object getOrNull(Object key) {
        // getOrElseNullable with a null default gives null for a missing key, where a plain get
        // would throw.
        Object value = real.getOrElseNullable((SemanticsPropertyKey) key, () -> null);
        // Only scroll ranges are wrapped; every other value comes back exactly as the runtime
        // gives it.
        if (value instanceof androidx.compose.ui.semantics.ScrollAxisRange) {
            return new ScrollAxisRange((androidx.compose.ui.semantics.ScrollAxisRange) value);
        }
        return value;
    }
}
