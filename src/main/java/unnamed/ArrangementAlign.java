package unnamed;

/** {@link SpacingAlignment} under the name some files use ({@code mode} 1: spacedBy's default alignment). */
public class ArrangementAlign extends SpacingAlignment {
    public ArrangementAlign(byte mode) {
        super(mode);
    }
}
