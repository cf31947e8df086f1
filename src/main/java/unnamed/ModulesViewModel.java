package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.EmptyCoroutineContext;

/** The module screen's view model as two actions see it: its toast events and its task launcher. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModulesViewModel extends ViewModel {
    public final ToastEvents toastEvents = new ToastEvents();

    /** Runs {@code task} (a suspend block) in the view model's scope. */
    public void launchTask(Function2 task) {
        // Runs in viewModelScope, so the task is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                task);
    }

    /** The toasts the screen shows, in order ({@link #events}). */
    public static final class ToastEvents {
        /**
         * No replay and a buffer of 16. When the buffer is full the oldest toast is dropped, so
         * tryEmit never suspends or fails.
         */
        public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        public void post(Object toast) {
            // With no collector, a toast posted now is lost because nothing is replayed.
            events.tryEmit(toast);
        }
    }
}
