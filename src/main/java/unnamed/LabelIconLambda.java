package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Icon contents over a label, by mode (a merged lambda class; IconLambda there, another sense). Mode 15: the about
 * item's icon (SettingsComposable2 kind 22). Its body is not in the first commit (no file holds it), so running it
 * throws.
 */
@SuppressWarnings("rawtypes")
public final class LabelIconLambda implements Function2, Function3 {
    public final String label;
    public final byte mode;

    public LabelIconLambda(String label, byte mode) {
        this.label = label;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("LabelIconLambda mode " + mode + ": lost");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("LabelIconLambda mode " + mode + ": lost");
    }
}
