package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * A confirmation dialog driven from a coroutine ({@code Combiner.rememberLauncher}; the install task calls it
 * ConfirmDialog): {@link #awaitConfirm} shows the dialog with a title and a message and suspends until the user
 * confirms or dismisses it. The dialog itself is composed by rememberLauncher while {@link #visible} is set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ResultLauncher {
    public final MutableState visible = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState title = StateFactory.mutableStateOf("");
    public final MutableState message = StateFactory.mutableStateOf(null);
    // These fields are not final because updateCallbacks replaces them on each composition.
    private Function0 onConfirm;
    private Function0 onDismiss;
    // This holds the deferred of the awaitConfirm call still waiting, or null when none waits.
    private CompletableDeferred pending;

    public ResultLauncher(Function0 onConfirm, Function0 onDismiss) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * The callbacks of the latest composition (as {@code rememberUpdatedState} keeps them): the remembered dialog
     * runs the ones its caller passes now, not the ones it was made with.
     */
    public void updateCallbacks(Function0 onConfirm, Function0 onDismiss) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /** Shows the dialog and suspends until it is answered; a dialog still open is answered Canceled first. */
    public Object awaitConfirm(String title, String message, Continuation completion) {
        // An earlier waiter is answered Canceled first, so it does not hang when a new request
        // replaces it.
        finish(ConfirmResult.Canceled);
        CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);
        pending = deferred;
        this.title.setValue(title);
        this.message.setValue(message);
        visible.setValue(Boolean.TRUE);
        // The call suspends until confirm or dismiss completes this deferred.
        return deferred.await(completion);
    }

    /** Shows the dialog without waiting for the answer (the callbacks report it). */
    public void showNow(String title, String message) {
        // Nothing here touches pending, so a waiter left by awaitConfirm is still answered by the
        // next confirm or dismiss.
        this.title.setValue(title);
        this.message.setValue(message);
        visible.setValue(Boolean.TRUE);
    }

    /** Composes the dialog (title, message, Confirm / Cancel) while it is open. */
    public void dialog(androidx.compose.runtime.Composer composer) {
        // This group must always be closed by endReplaceGroup below, whether the dialog is shown
        // or not.
        composer.startReplaceGroup(-1446113921);
        if ((Boolean) visible.getValue()) {
            UiUtils.showConfirmDialog((String) title.getValue(),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(com.melnonix.ultra.R.string.confirm, composer, 0),
                    (Function0) () -> {
                        confirm();
                        return kotlin.Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        dismiss();
                        return kotlin.Unit.INSTANCE;
                    },
                    (String) message.getValue(),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(com.melnonix.ultra.R.string.cancel, composer, 0),
                    composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The confirm button: closes the dialog, runs the confirm callback and answers Confirmed. */
    public void confirm() {
        // The dialog is hidden before the callback runs, so a callback that shows the dialog again
        // leaves it open.
        visible.setValue(Boolean.FALSE);
        if (onConfirm != null) {
            onConfirm.invoke();
        }
        // The waiter is completed only after the callback has run.
        finish(ConfirmResult.Confirmed);
    }

    /** The dismiss button or a dismiss request: closes the dialog, runs the dismiss callback, answers Canceled. */
    public void dismiss() {
        visible.setValue(Boolean.FALSE);
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        finish(ConfirmResult.Canceled);
    }

    private void finish(ConfirmResult result) {
        // Clearing pending before completing it means a second confirm or dismiss completes
        // nothing.
        CompletableDeferred deferred = pending;
        pending = null;
        if (deferred != null) {
            deferred.complete(result);
        }
    }
}
