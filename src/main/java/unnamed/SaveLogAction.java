package unnamed;

import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Saving a log (merged lambda class, by mode). Mode 2 (the click action): launches, in the screen's scope, the
 * save: the log buffer written on the IO dispatcher to {@code <name>_<date-time>.log} in the public Downloads
 * folder, then {@code onSaved(file)} (the path, or the IOException when it failed).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveLogAction extends ContinuationImpl implements Function0, Function2 {
    private final CoroutineScope scope;
    private final String name;
    private final StringBuilder log;
    private final Function1 onSaved;
    private final byte mode;
    private int label;

    public SaveLogAction(CoroutineScope scope, String name, StringBuilder log, Function1 onSaved, byte mode) {
        this(scope, name, log, onSaved, mode, null);
    }

    private SaveLogAction(CoroutineScope scope, String name, StringBuilder log, Function1 onSaved, byte mode,
            Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.name = name;
        this.log = log;
        this.onSaved = onSaved;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Only mode 2 is a click action; any other mode reaching invoke() throws.
        if (mode != 2) {
            throw new IllegalStateException("SaveLogAction mode " + mode);
        }
        // Launches this instance as the block. invoke(scope, completion) then runs a fresh copy
        // made by create, so repeated clicks never share label.
        CoroutineLauncher.launch(scope, null, null, this, 3);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SaveLogAction(scope, name, log, onSaved, mode, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((SaveLogAction) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object saved;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The buffer is copied before leaving the calling thread; text appended later is
                // not in this file.
                String text = log.toString();
                Function2 write = (s, completion) -> write(text);
                // Set before suspending, so the resumed call lands in case 1 with withContext's
                // result.
                label = 1;
                saved = BuildersKt.withContext(Dispatchers.getIO(), write, this);
                // Returned at once only when withContext suspended; otherwise its result is used
                // directly.
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                saved = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // saved is either the file path string or the IOException, and onSaved must handle both.
        onSaved.invoke(saved);
        return Unit.INSTANCE;
    }

    /** Writes the log; gives the file's path, or the IOException. */
    private Object write(String text) {
        // Locale.ROOT keeps the digits ASCII whatever the user's locale. Resolution is one second,
        // so two saves with the same name in one second write the same file, and the later one
        // truncates the earlier.
        String stamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.ROOT).format(new Date());
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir, name + "_" + stamp + ".log");
        try {
            // An existing directory is used as is; a failing mkdirs becomes a returned
            // IOException, not a throw.
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            // Only IOException is turned into a value; other exceptions propagate out of the
            // coroutine.
            return e;
        }
    }
}
