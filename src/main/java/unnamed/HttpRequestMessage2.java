package unnamed;

/** A JSON error (kotlinx.serialization's JsonException) with its message. */
public class HttpRequestMessage2 extends ExceptionBase {
    public HttpRequestMessage2(String message) {
        // Only the message goes to ExceptionBase; no cause is attached.
        super(message);
    }
}
