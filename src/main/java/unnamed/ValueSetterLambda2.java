package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callbacks that pass a value on, by mode. Mode 1: a picked file's Uri (null when the picker was
 * cancelled) is handed to the setter as text.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueSetterLambda2 implements Transformer {
    private final Object setter;
    private final byte mode;

    public ValueSetterLambda2(Object setter, byte mode) {
        this.setter = setter;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            case 1:
                if (value != null) {
                    ((Function1) setter).invoke(value.toString());
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueSetterLambda2 mode " + mode);
        }
    }
}
