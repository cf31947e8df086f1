package unnamed;

import java.io.FileNotFoundException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the root-shell library's file streams: a file on the device read through the shell. */
public final class ShellStreams {
    private ShellStreams() {
    }

    /** The file's bytes, read by {@code cat} on its shell; the stream ends the command when closed. */
    public static InputStream open(ShellCommand file) throws IOException {
        if (!file.test("[ -f @@ ] && [ -r @@ ]")) {
            throw new FileNotFoundException(file.path() + " is not a readable file");
        }
        Process process = file.shell().start("cat " + file.quoted());
        return new FilterInputStream(process.getInputStream()) {
            @Override
            public void close() throws IOException {
                super.close();
                process.destroy();
            }
        };
    }
}
