package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** A factory of values (merged lambda class, by mode). Mode 3: a new random UUID (a dialog window's id). */
public final class UuidFactory implements Function0<Object> {
    private final byte mode;

    public UuidFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 3:
                return UUID.randomUUID();
            default:
                throw new IllegalStateException("UuidFactory mode " + mode);
        }
    }
}
