package unnamed;

import java.io.IOException;

/** A protocol-buffer message that can't be decoded (protobuf's InvalidProtocolBufferException). */
public final class InvalidProtocolException extends IOException {
    public InvalidProtocolException(String message) {
        // Extends IOException, so decoders can throw it alongside read failures.
        super(message);
    }

    /** A length field below zero. */
    public static InvalidProtocolException negativeSize() {
        // A negative length prefix can't be a count of bytes to read.
        return new InvalidProtocolException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    /** Input that ends inside a field. */
    public static InvalidProtocolException truncated() {
        return new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    /** A message or group that doesn't end where it should. */
    public static InvalidProtocolException parseFailure() {
        return new InvalidProtocolException("Failed to parse the message.");
    }
}
