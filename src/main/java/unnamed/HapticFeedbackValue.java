package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

/**
 * The haptic feedback of the view ({@code LocalHapticFeedback}): it holds the real
 * {@link HapticFeedback} and performs feedback on it; read through the app's composer from {@link UiCompositionLocals#m}.
 */
public final class HapticFeedbackValue implements LibraryValue, ScopeSlot, HapticFeedbackPerformer {
    public final HapticFeedback real;

    public HapticFeedbackValue(HapticFeedback real) {
        this.real = real;
    }

    /** Performs the feedback of {@code type} (a platform feedback constant; see {@link Haptics#perform}). */
    @Override
    public void performHapticFeedback(int type) {
        Haptics.perform(real, type);
    }

    /** {@link #performHapticFeedback} under the name {@code HapticFeedbackPerformer} gives it. */
    @Override
    public void a(int type) {
        performHapticFeedback(type);
    }

    @Override
    public Object libraryValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HapticFeedbackValue && real.equals(((HapticFeedbackValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
