package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.material3.SnackbarHostState;
import com.melnonix.ultra.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports a saved log (merged lambda class, by mode). Mode 0 (called with the saved file's path, or the failure):
 * tells the user where the log went, or why it failed: a snackbar in the Material style, a toast in the Miuix
 * style. Mode 1 is the coroutine that shows the snackbar.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveLogBlock extends ContinuationImpl implements Function1, Function2 {
    private final CoroutineScope scope;
    private final UiStyle style;
    private final SnackbarHostState snackbar;
    private final Context context;
    private final String message;
    private final byte mode;
    private int label;

    // The public form has no message; only the mode 1 copy carries the text.
    public SaveLogBlock(CoroutineScope scope, UiStyle style, SnackbarHostState snackbar, Context context, byte mode) {
        this(scope, style, snackbar, context, null, mode, null);
    }

    private SaveLogBlock(CoroutineScope scope, UiStyle style, SnackbarHostState snackbar, Context context,
            String message, byte mode, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.style = style;
        this.snackbar = snackbar;
        this.context = context;
        this.message = message;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object saved) {
        // Only mode 0 takes the save result; mode 1 runs only as a coroutine.
        if (mode != 0) {
            throw new IllegalStateException("SaveLogBlock mode " + mode);
        }
        // A Throwable reports its message; anything else is taken as the saved path and formatted
        // into log_saved.
        String text = saved instanceof Throwable ? String.valueOf(((Throwable) saved).getMessage())
                : context.getString(R.string.log_saved, saved);
        if (style == UiStyle.Material) {
            // The snackbar suspends, so it runs in its own coroutine that carries the text; the
            // toast shows at once.
            CoroutineLauncher.launch(scope, null, null,
                    new SaveLogBlock(scope, style, snackbar, context, text, (byte) 1, null), 3);
        } else {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // message is copied so the coroutine made from the mode 1 instance shows the same text.
        return new SaveLogBlock(scope, style, snackbar, context, message, mode, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((SaveLogBlock) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before suspending, so the resume ends in case 1.
                label = 1;
                Object r = snackbar.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                // showSnackbar finished without suspending; its result is not used.
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
