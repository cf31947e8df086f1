package unnamed;

import kotlin.jvm.functions.Function2;
/**
 * A module row's texts (merged lambda class): 0 the headline, 1 the supporting text. Lost: no file holds their
 * bodies.
 */
@SuppressWarnings("rawtypes")
public final class ModuleTextBodies implements Function2 {
    public final RepoModule module;
    public final byte mode;

    public ModuleTextBodies(RepoModule module, byte mode) {
        this.module = module;
        this.mode = mode;
    }

    /**
     * Throws for every mode, 0 and 1 alike. The message carries the mode so the two texts can be
     * told apart.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ModuleTextBodies mode " + mode);
    }
}
