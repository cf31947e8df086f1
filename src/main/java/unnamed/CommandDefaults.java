package unnamed;

/** The defaults of script commands: the shell they run in. */
public final class CommandDefaults {
    public final String shell;

    public CommandDefaults(String shell) {
        this.shell = shell;
    }
}
