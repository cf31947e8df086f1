package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas without captures merged into one class: mode 11 is a text field's default
 * {@code onTextLayout} (Kotlin's {@code {}}: the layout result is not needed).
 */
public final class TextLayoutCallback implements Transformer {
    public final byte mode;

    public TextLayoutCallback(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object result) {
        switch (mode) {
            case 11:
                // The result is ignored, so any argument is accepted, null included.
                return Unit.INSTANCE;
            default:
                // Only mode 11 exists. Any other byte fails on first call, not at construction.
                throw new IllegalStateException("TextLayoutCallback mode " + mode);
        }
    }
}
