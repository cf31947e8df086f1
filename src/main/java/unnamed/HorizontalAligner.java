package unnamed;

/** {@link SpacingAlignment} under the name one file gives it ({@code mode} 1: spacedBy's default alignment). */
public final class HorizontalAligner extends SpacingAlignment {
    /**
     * The mode byte goes to SpacingAlignment as given; nothing checks its range here.
     */
    public HorizontalAligner(byte mode) {
        super(mode);
    }
}
