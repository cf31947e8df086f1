package unnamed;

import java.security.SecureRandom;

/**
 * The token the app puts into the intents it makes for itself (the install action of a download notification, the
 * {@code ksu://webui} links of its shortcuts) and checks on the links it receives: one random token per process, made
 * on first use, so a link from an earlier process is stale. {@link TokenProvider} and {@link IntentTokenProvider}
 * are the same thing under the other files' names.
 */
public class TokenGenerator {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static volatile String current;

    public TokenGenerator() {
    }

    /** The process's token, made on first use (32 hex digits). */
    public String generate() {
        // Reads the volatile field once. The check under the class lock makes all instances,
        // subclasses included, share one token per process.
        String token = current;
        if (token == null) {
            synchronized (TokenGenerator.class) {
                token = current;
                if (token == null) {
                    byte[] bytes = new byte[16];
                    RANDOM.nextBytes(bytes);
                    StringBuilder text = new StringBuilder(32);
                    for (byte b : bytes) {
                        // High nibble then low: byte 0xA3 gives "a3", so 16 bytes give 32
                        // lowercase hex digits.
                        text.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
                    }
                    token = text.toString();
                    current = token;
                }
            }
        }
        return token;
    }

    /** The token to put into a new link (= {@link #generate}). */
    public String nextToken() {
        return generate();
    }

    /** The token links must carry, or null when this process has made none (then no link is valid). */
    public String currentToken() {
        // Never creates a token. It only reports one already made.
        return current;
    }
}
