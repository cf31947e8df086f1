package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Mode 1: the label of the countdown button of {@code ComposeLambda6} case 9 (over its counter; that line named it
 * LabelLambda, another class). No file holds its body and nothing builds that case, so composing it throws.
 */
public final class CounterLabel implements Function2 {
    public final androidx.compose.runtime.MutableIntState counter;
    public final byte mode;

    public CounterLabel(androidx.compose.runtime.MutableIntState counter, byte mode) {
        this.counter = counter;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws for every mode, 1 included; the counter is stored but this method never reads it.
        throw new IllegalStateException("CounterLabel mode " + mode);
    }
}
