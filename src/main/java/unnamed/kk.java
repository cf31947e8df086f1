package unnamed;

import java.io.File;

/** The settings backup screen's dialog: the delete confirmation for backup file {@code a}. */
public final class kk {
    public final File a;

    public kk(File backup) {
        this.a = backup;
    }
}
