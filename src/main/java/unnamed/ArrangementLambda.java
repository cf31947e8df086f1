package unnamed;

/** {@link SpacingAlignment} under the name one file gives it ({@code mode} 1: spacedBy's default alignment). */
public final class ArrangementLambda extends SpacingAlignment {
    public ArrangementLambda(byte mode) {
        super(mode);
    }
}
