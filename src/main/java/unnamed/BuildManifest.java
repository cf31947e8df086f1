package unnamed;

import java.util.List;

/** A registry build's module list ({@link RegistryParser#parseBuildManifest}): its build id and valid modules. */
public final class BuildManifest {
    public final String buildId;
    public final List modules;

    public BuildManifest(String buildId, List modules) {
        this.buildId = buildId;
        this.modules = modules;
    }
}
