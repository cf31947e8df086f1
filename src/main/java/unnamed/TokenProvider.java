package unnamed;

/** {@link TokenGenerator} under DispatchRunner's name ({@code new TokenProvider().nextToken()}). */
public final class TokenProvider extends TokenGenerator {
}
