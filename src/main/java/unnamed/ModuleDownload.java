package unnamed;

/** A module download as its start message names it: the module ({@link Module#name}). */
public final class ModuleDownload {
    public final Module module;

    public ModuleDownload(Module module) {
        this.module = module;
    }

    /** The module being downloaded. */
    public static final class Module {
        /**
         * The name the start message shows.
         */
        public final String name;

        public Module(String name) {
            this.name = name;
        }
    }
}
