package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' builder {@code launch} in its compiled default-argument form (the library's own
 * {@code launch$default} is synthetic, so Java files that call it by this name get this class; files that import
 * the real {@code kotlinx.coroutines.BuildersKt} keep it).
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** {@code scope.launch(context, start, block)}; bit 0 of {@code mask} defaults the context, bit 1 the start. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
