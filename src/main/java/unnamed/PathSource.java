/*
 * Wraps one origin that can be opened as a stream. Kind 1 holds an InputStream, and kind 0 holds a
 * File. openStream hands back the held stream, or opens the file through its Path with the given
 * options. toPath works only for a File origin.
 */
package unnamed;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.Objects;

public final class PathSource extends ButtonLayout
{
    public final byte kind;
    public final Object origin;

    public PathSource(final Object origin, final byte kind) {
        this.kind = kind;
        // A null origin is rejected here. toString and the error message in toPath rely on it
        // being non-null.
        Objects.requireNonNull(origin, "origin");
        this.origin = origin;
    }

    public InputStream openStream(final OpenOption... array) {
        try {
            switch (this.kind) {
                case 1: {
                    // Returns the wrapped stream itself, so the open options are ignored and every
                    // call hands out the same stream object.
                    return (InputStream)this.origin;
                }
                default: {
                    // Any kind other than 1 goes through toPath, which throws
                    // UnsupportedOperationException unless the kind is 0.
                    return Files.newInputStream(this.toPath(), array);
                }
            }
        }
        catch (Throwable thrown) {
            // Lets a checked IOException from Files.newInputStream propagate unchanged, even
            // though openStream declares no exceptions.
            throw rethrow(thrown);
        }
    }

    public Path toPath() {
        switch (this.kind) {
            case 0: {
                return ((File)this.origin).toPath();
            }
            default: {
                throw new UnsupportedOperationException(String.format("%s#getPath() for %s origin %s", this.getClass().getSimpleName(), this.origin.getClass().getSimpleName(), this.origin));
            }
        }
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
        sb.append("[");
        sb.append(this.origin.toString());
        sb.append("]");
        return sb.toString();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
