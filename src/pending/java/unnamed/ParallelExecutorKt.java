/*
 * Sends text layout prefetching to an executor supplied through composition. When an executor is
 * present and the text length qualifies, a PrefetchTask is submitted carrying the layout inputs,
 * the layout direction and the density; otherwise nothing is submitted. Each branch opens its own
 * group key, so the slot layout stays consistent when the outcome changes between passes.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ParallelExecutorKt {
    public static final ValueFactory executorKey = new ValueFactory(new DefaultValueProvider((byte) 29), (byte) 1);
    /**
     * The processor check is computed on the first qualifying call and reused after that; it is
     * null until then.
     */
    public static Boolean multiCoreCache = null;

    public static final void executeAsync(StyledText manager, TextLayoutStyle resolver, FontResolver style, List entityMap, boolean isParen, UiComposer composer) {
        UiComposerImpl c = (UiComposerImpl) composer;
        Executor executor = (Executor) c.consume(executorKey);
        // A missing executor or an unsuitable length goes to the empty branch.
        if (executor != null && shouldRunParallel(manager.text.length())) {
            c.startGroup(315439796);
            LayoutDir layoutDir = (LayoutDir) c.consume(UiLocals.layoutDirection);
            DensityInfo density = (DensityInfo) c.consume(UiLocals.density);
            try {
                executor.execute(new PrefetchTask(
                        resolver,
                        layoutDir,
                        entityMap,
                        manager,
                        density,
                        style,
                        isParen
                ));
            } catch (RejectedExecutionException ignored) {}
            c.endGroup(false);
        } else {
            c.startGroup(317137883);
            c.endGroup(false);
        }
    }

    /**
     * Returns true only on API 28 or higher, for lengths from 8 to 999, on devices with at least
     * four processors. For example, length 500 on an 8-core API 30 device gives true, and length
     * 1000 gives false.
     */
    public static final boolean shouldRunParallel(int i) {
        if (Build.VERSION.SDK_INT >= 28 && i >= 8 && i < 1000) {
            Boolean multiCore = multiCoreCache;
            // The processor count is read once. Two first calls at the same time may both compute
            // it, but they store the same answer.
            if (multiCore == null) {
                multiCore = Runtime.getRuntime().availableProcessors() >= 4;
                multiCoreCache = multiCore;
            }
            if (multiCore) {
                return true;
            }
        }
        return false;
    }
}
