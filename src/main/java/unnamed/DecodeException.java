package unnamed;

/** The bytes could not be decoded as text in the decoder's charset (StringResolver.decodeBytes). */
public class DecodeException extends java.io.IOException {
    /**
     * An IOException, so callers that handle read failures catch it too.
     */
    public DecodeException(String message) {
        super(message);
    }
}
