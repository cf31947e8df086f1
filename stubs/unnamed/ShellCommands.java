package unnamed;

import java.util.UUID;

/**
 * Stand-in for the root-shell library's job constants: the end marker that is echoed after each command so that
 * the readers of a shell's output streams ({@link StreamLineReader}) know where its output ends (36 characters,
 * a random UUID per process, as the library uses).
 */
public final class ShellCommands {
    public static final String END_MARKER = UUID.randomUUID().toString();

    private ShellCommands() {
    }
}
