package unnamed;

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;
import androidx.compose.foundation.text.input.internal.AndroidTextInputSession_androidKt;
import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.ImeOptions;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The body of a text field's platform input session (run in its own coroutine scope): compose-foundation's
 * {@code platformSpecificTextInputSession} for the field's state, layout, IME options, IME-action and selection
 * callbacks, input method manager, stylus-handwriting trigger and configuration (a ViewConfiguration or a
 * receive-content configuration). It runs until the session is cancelled, so it never returns.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextInputSessionBlock extends ContinuationImpl implements Function2 {
    private final Object signal;
    private final Object state;
    private final Object layout;
    private final InputMethodManagerCompat inputMethodManager;
    private final InputSessionHost host;
    private final ImeOptions ime;
    private final Function1 callback;
    private final Function0 provider;
    private final Object config;
    private final Function1 listener;
    private int label;

    public TextInputSessionBlock(Object signal, Object state, Object layout, InputMethodManagerCompat inputMethodManager,
            InputSessionHost host, ImeOptions ime, Function1 callback, Function0 provider, Object config,
            Function1 listener, Continuation completion) {
        // Arity 2: the block is invoked with the scope and the completion.
        super(2, completion);
        this.signal = signal;
        this.state = state;
        this.layout = layout;
        this.inputMethodManager = inputMethodManager;
        this.host = host;
        this.ime = ime;
        this.callback = callback;
        this.provider = provider;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TextInputSessionBlock(signal, state, layout, inputMethodManager, host, ime, callback, provider,
                config, listener, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Makes a fresh copy per call, so label always starts at 0 and one instance never runs two
        // sessions.
        return ((TextInputSessionBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so a resume after suspension lands in case 1, not in a
                // second session start.
                label = 1;
                // config is one of two types and the other is passed as null. Any other object
                // passes both as null.
                ReceiveContentConfiguration receive = config instanceof ReceiveContentConfiguration
                        ? (ReceiveContentConfiguration) config : null;
                ViewConfiguration viewConfiguration = config instanceof ViewConfiguration
                        ? (ViewConfiguration) config : null;
                Object r = AndroidTextInputSession_androidKt.platformSpecificTextInputSession(host.real,
                        (TransformedTextFieldState) state, (TextLayoutState) layout, ime, receive, callback, provider,
                        inputMethodManager.real, (MutableSharedFlow) signal, viewConfiguration, this);
                // The session suspends until cancelled; returning the marker hands control back to
                // the scope.
                if (r == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // A cancellation resumes with a failure, which rethrows here and ends the
                // coroutine.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The session function is typed to return Nothing, so both cases end here. The throw keeps
        // that contract if it ever returns.
        throw new KotlinNothingValueException();
    }
}
