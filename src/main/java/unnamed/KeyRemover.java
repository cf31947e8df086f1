package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Mode 15: the effect of a lazy layout item's content ({@code ComposeLambda6} case 18), keyed on its key: when it
 * leaves, the cached content of that key is dropped.
 */
public final class KeyRemover implements Transformer {
    public final KeyHolder holder;
    public final byte mode;

    public KeyRemover(KeyHolder holder, byte mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public Object apply2(Object scope) {
        if (mode != 15) {
            throw new IllegalStateException("KeyRemover mode " + mode);
        }
        return (DisposableEffectResult) () -> holder.content = null;
    }
}
