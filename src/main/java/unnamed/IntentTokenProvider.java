package unnamed;

/** {@link TokenGenerator} under WebUiLaunchAction.kt's name ({@code IntentTokenProvider().currentToken()}). */
public final class IntentTokenProvider extends TokenGenerator {
}
