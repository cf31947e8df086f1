package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The composition's coroutine scope ({@code rememberCoroutineScope()}) as some screens hold it; {@link CoroutineScopeHandle} is one. */
public interface UiScope extends CoroutineScope {
}
