package unnamed;

/**
 * An I/O timeout (okio's {@code Timeout}) under its R8 name: the real class, so that sources and sinks of the app
 * hand out a value the library understands.
 */
public class uc5 extends okio.Timeout {
}
