package unnamed;

/** {@link SpacingAlignment} under the name one file gives it ({@code mode} 1: spacedBy's default alignment). */
public final class Byte1Holder extends SpacingAlignment {
    public Byte1Holder(byte mode) {
        super(mode);
    }
}
