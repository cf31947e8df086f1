package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The version-spoof screen's field editor as RepoContentLambda id 5 and its sections use it: the edited version code,
 * full version and interface version (String states) and the editor's two commands: {@code fields} applies the
 * edited values (the first commit's body hands it to the Apply button under this name), {@code reset} has the kernel
 * report its compiled version again.
 */
public final class SpoofFieldsState {
    public final MutableValue version;
    public final MutableValue fullVersion;
    public final MutableValue uapiVersion;
    public final Function0 fields;
    public final Function0 reset;

    public SpoofFieldsState(MutableValue version, MutableValue fullVersion, MutableValue uapiVersion, Function0 apply,
            Function0 reset) {
        this.version = version;
        this.fullVersion = fullVersion;
        this.uapiVersion = uapiVersion;
        this.fields = apply;
        this.reset = reset;
    }
}
