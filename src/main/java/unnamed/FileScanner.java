package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/** The key colour scan of a background image, as a suspend call. */
public final class FileScanner {
    private FileScanner() {
    }

    /**
     * The key colour of the image in {@code file} ({@code current} when it has none), worked out on the IO
     * dispatcher ({@link BackgroundFiles#extractKeyColor}). Suspends the caller's {@code continuation}; the result
     * is an Integer.
     */
    public static Object scan(File file, int current, Continuation<? super Integer> continuation) {
        // The block ignores its scope; extractKeyColor runs blocking on an IO thread, and the
        // caller resumes on its own dispatcher with the Integer.
        Function2<CoroutineScope, Continuation<? super Integer>, Object> block =
                (scope, cont) -> BackgroundFiles.extractKeyColor(file, current);
        return BuildersKt.withContext(Dispatchers.getIO(), block, continuation);
    }
}
