package unnamed;

import java.util.Map;

/**
 * The result of measuring a layout: the real {@link androidx.compose.ui.layout.MeasureResult} under the app's
 * names too (width/height, alignment lines, rulers, placeChildren). The second set of names
 * ({@code getPageIndex}, {@code getPageCount}, {@code getArgs}, {@code getOnBack}, {@code navigate}) is what one
 * implementor calls them; each name defaults to its twin, an implementor overrides one of each pair.
 */
public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult, MeasureOutcome {

    /**
     * Each primary name returns its twin, and each twin returns the primary. An implementor that
     * overrides neither name of a pair recurses until the stack overflows.
     */
    @Override
    default int getWidth() {
        return getPageIndex();
    }

    default int getPageIndex() {
        return getWidth();
    }

    @Override
    default int getHeight() {
        return getPageCount();
    }

    default int getPageCount() {
        return getHeight();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map getAlignmentLines() {
        return getArgs();
    }

    default Map getArgs() {
        return getAlignmentLines();
    }

    @Override
    default void placeChildren() {
        navigate();
    }

    default void navigate() {
        placeChildren();
    }

    @Override
    @SuppressWarnings("unchecked")
    default kotlin.jvm.functions.Function1<androidx.compose.ui.layout.RulerScope, kotlin.Unit> getRulers() {
        return getOnBack();
    }

    /** getRulers under the other name (the rulers block, or null). */
    default Callback getOnBack() {
        // A rulers block that is already a Callback, or null, is returned as is. Any other
        // Function1 gets a new Callback wrapper on every call.
        Object rulers = getRulers();
        return rulers == null || rulers instanceof Callback ? (Callback) rulers : new Callback() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object scope) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) rulers).invoke(scope);
            }
        };
    }

    /** {@code result} as the app's type (itself when it is one). */
    static MeasureResult of(androidx.compose.ui.layout.MeasureResult result) {
        // Null stays null, and an app result is not wrapped a second time.
        if (result == null || result instanceof MeasureResult) {
            return (MeasureResult) result;
        }
        return new Real(result);
    }

    /** A real result seen as the app's type. */
    final class Real implements MeasureResult {
        /**
         * Real overrides all five primary names, so the twin defaults reach the real result and
         * never loop.
         */
        final androidx.compose.ui.layout.MeasureResult real;

        Real(androidx.compose.ui.layout.MeasureResult real) {
            this.real = real;
        }

        @Override
        public int getWidth() {
            return real.getWidth();
        }

        @Override
        public int getHeight() {
            return real.getHeight();
        }

        @Override
        public Map getAlignmentLines() {
            return real.getAlignmentLines();
        }

        @Override
        public kotlin.jvm.functions.Function1<androidx.compose.ui.layout.RulerScope, kotlin.Unit> getRulers() {
            return real.getRulers();
        }

        @Override
        public void placeChildren() {
            real.placeChildren();
        }
    }
}
