package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A lazy-list key or content-type function as the app's {@link Transformer}: {@link #CONSTANT} gives the same value
 * for every index ({@code { _ -> key }}, what {@code item(key, contentType)} records); {@link #FORWARD} calls a
 * Kotlin function given in another form.
 */
@SuppressWarnings("rawtypes")
public final class ConstantKey implements Transformer {
    public static final byte CONSTANT = 0;
    public static final byte FORWARD = 1;

    private final Object value;
    private final byte kind;

    public ConstantKey(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** The function that gives {@code value} for every index. */
    public ConstantKey(Object value) {
        this(value, CONSTANT);
    }

    @Override
    public Object invoke(Object index) {
        // FORWARD casts value to Function1 on every call, so a FORWARD key built from a
        // non-function fails only when invoked. CONSTANT ignores index.
        return kind == FORWARD ? ((Function1) value).invoke(index) : value;
    }
}
