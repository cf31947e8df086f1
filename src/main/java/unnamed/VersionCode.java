package unnamed;

import java.io.Serializable;

/**
 * Holds a mutable long version number and prints it as the bare number.
 */
public final class VersionCode implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
