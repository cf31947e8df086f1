package unnamed;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas merged into one class ({@code file}, completion, {@code mode}), run as a coroutine's block
 * ({@code invoke(scope, continuation)}): mode 13 deletes a cancelled one-shot script directory
 * (ScriptRepository.deleteFile, which falls back to a root shell).
 */
@SuppressWarnings("rawtypes")
public final class DeleteFileBlock extends SuspendLambda implements SuspendFunction2 {
    public final File file;
    public final byte mode;

    public DeleteFileBlock(File file, Continuation completion, byte mode) {
        // Arity 2: the block is called with the coroutine scope and its continuation.
        super(2, completion);
        this.file = file;
        this.mode = mode;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each call gets a fresh instance carrying the same file and mode, so every run has its
        // own state. The value argument is dropped.
        return new DeleteFileBlock(file, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope is handed to create but not kept; the new instance runs at once with Unit as
        // its input.
        return ((DeleteFileBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure result is rethrown here, before the file is touched.
        ResultKt.throwOnFailure(result);
        switch (mode) {
            case 13:
                ScriptRepository.deleteFile(file);
                return Unit.INSTANCE;
            default:
                // Every mode other than 13 throws.
                throw new IllegalStateException("DeleteFileBlock mode " + mode);
        }
    }
}
