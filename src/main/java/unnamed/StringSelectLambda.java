package unnamed;

import kotlin.Unit;

/** Mode 0: picks {@code value}: hands it to the consumer ({@code ComposeLambda6} case 25). */
public final class StringSelectLambda implements Supplier {
    public final StringConsumer consumer;
    public final String value;
    public final byte mode;

    public StringSelectLambda(StringConsumer consumer, String value, byte mode) {
        this.consumer = consumer;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Only mode 0 is defined; any other mode fails loudly instead of quietly doing nothing.
        if (mode != 0) {
            throw new IllegalStateException("StringSelectLambda mode " + mode);
        }
        // The stored value is passed on unchanged.
        consumer.accept(value);
        return Unit.INSTANCE;
    }
}
