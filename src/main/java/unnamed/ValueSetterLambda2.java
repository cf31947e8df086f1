package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callbacks that pass a value on, by mode. Mode 1: a picked file's Uri (null when the picker was
 * cancelled) is handed to the setter as text. Mode 22: a picked chip's index is handed on as the {@link SusfsOption}
 * at that index.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueSetterLambda2 implements Transformer, KotlinFunction1 {
    private final Object setter;
    private final byte mode;

    public ValueSetterLambda2(Object setter, byte mode) {
        this.setter = setter;
        this.mode = mode;
    }

    @Override
    public Object g(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            case 1:
                if (value != null) {
                    ((Function1) setter).invoke(value.toString());
                }
                return Unit.INSTANCE;
            case 22:
                // A chip picked by index: the SuSFS section at that place.
                ((Function1) setter).invoke(SusfsOption.m.get((Integer) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueSetterLambda2 mode " + mode);
        }
    }
}
