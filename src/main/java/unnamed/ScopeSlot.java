package unnamed;

/** The view's haptic feedback under the name some files cast it to: a {@link HapticFeedbackValue} is one. */
public interface ScopeSlot {
    /** Performs the feedback of {@code type} (a platform feedback constant). */
    void performHapticFeedback(int type);
}
