package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The settings search's view model as its callers use it: {@link #applySearchText} runs a search for the text
 * (suspending). SwitchLambda kind 10 hands it to a search result's action buttons.
 */
public interface SearchViewModel {
    Object applySearchText(String text, Continuation continuation);
}
