package unnamed;

/**
 * The notice a finished module action leaves on its result screen
 * (ExecuteModuleActionUiState.resultNotice; null while none is shown).
 */
public final class ResultNotice {
}
