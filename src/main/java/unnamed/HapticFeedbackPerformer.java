package unnamed;

/** Haptic feedback (the platform's): {@link #a} performs feedback of a type. */
public interface HapticFeedbackPerformer {
    void a(int type);
}
