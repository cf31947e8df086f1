package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Mode 0 only drains output up to the end marker. Any other mode also reads the next line and
 * parses it as an exit code.
 */
public final class StreamLineReader implements Callable {
    public final byte mode;
    public final InputStream stream;
    public final List lines;

    public StreamLineReader(InputStream stream, List lines, byte mode) {
        this.mode = mode;
        this.stream = stream;
        this.lines = lines;
    }

    /**
     * Collects lines until one ends with the 36-character end marker; when asked, returns the line
     * that follows it, else null.
     */
    public final String readLines(boolean readNextLine) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(this.stream, StandardCharsets.UTF_8));
        boolean keepReading;
        do {
            String line = reader.readLine();
            keepReading = false;
            // End of stream also stops reading, without a marker.
            if (line != null) {
                int length = line.length();
                String marker = ShellCommands.END_MARKER;
                // For lines shorter than 36, markerStart is negative and startsWith returns false,
                // so no marker matches.
                int markerStart = length - 36;
                boolean endsWithMarker = line.startsWith(marker, markerStart);
                if (endsWithMarker) {
                    // A line holding only the marker ends reading and is not added.
                    if (length == 36) {
                        continue;
                    }
                    // Text before the marker is kept as the last line. For example, "done"
                    // followed by the marker adds "done".
                    line = line.substring(0, markerStart);
                }
                List lines = this.lines;
                // With a null list, collected output is discarded.
                if (lines != null) {
                    lines.add(line);
                }
                keepReading = !endsWithMarker;
            }
        } while (keepReading);
        if (readNextLine) {
            return reader.readLine();
        }
        return null;
    }

    @Override
    public final Object call() throws IOException {
        switch (mode) {
            case 0:
                {
                    readLines(false);
                    return null;
                }
            default:
                {
                    String line = readLines(true);
                    Integer exitCode;
                    try {
                        // A missing or non-numeric line after the marker is reported as exit code
                        // 1.
                        exitCode = line == null ? 1 : Integer.parseInt(line);
                    } catch (NumberFormatException e) {
                        exitCode = 1;
                    }
                    return exitCode;
                }
        }
    }
}
