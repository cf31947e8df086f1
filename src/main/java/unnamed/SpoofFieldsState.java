package unnamed;

/** The version-spoof screen's editable fields as RepoContentLambda id 5 reads them. */
public final class SpoofFieldsState {
    public final java.util.List fields;

    public SpoofFieldsState(java.util.List fields) {
        this.fields = fields;
    }
}
