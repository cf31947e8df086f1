package unnamed;

import java.io.IOException;

/**
 * A module archive that was refused, with the reason's {@link #code}.
 */
public final class ModuleException extends IOException {
    /**
     * Reason code, so callers can branch on it rather than parse the message.
     */
    public final ModuleErrorCode code;

    public ModuleException(ModuleErrorCode code, String message) {
        super(message);
        this.code = code;
    }

    public ModuleException(ModuleErrorCode code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
