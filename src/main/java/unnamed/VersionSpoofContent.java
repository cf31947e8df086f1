package unnamed;

/**
 * The version-spoof screen's field and recovery sections (RepoContentLambda id 5: modes 0 and 1; nothing builds that id). No file holds its body: it throws.
 */
public final class VersionSpoofContent implements SuspendFunction2 {
    public final SpoofState spoofState;
    public final SpoofFieldsState fieldsState;
    public final byte mode;

    public VersionSpoofContent(SpoofState spoofState, SpoofFieldsState fieldsState, byte mode) {
        this.spoofState = spoofState;
        this.fieldsState = fieldsState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Lost: no file holds this body.
        throw new IllegalStateException("VersionSpoofContent mode " + mode);
    }
}
