package unnamed;

/** {@link SpacingAlignment} under the name some files use ({@code mode} 1: spacedBy's default alignment). */
public class ArrangementAlignment extends SpacingAlignment {
    public ArrangementAlignment(byte mode) {
        super(mode);
    }
}
