/*
 * An IOException subtype with no added state, built with or without a message.
 */
package unnamed;

import java.io.IOException;

public class SulogException extends IOException {
    public SulogException() {}

    public SulogException(String message) {
        super(message);
    }
}
