package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The dispose part of an interaction list effect (merged lambda class, modes 13 and 14). Its body is lost: no
 * file shows the list it removes the interaction from.
 */
public final class ItemWrapper implements DisposableEffectResult {
    public final InteractionItem item;
    public final byte mode;

    public ItemWrapper(InteractionItem item, byte mode) {
        this.item = item;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        // Disposing throws, so leaving the composition that started this effect fails.
        throw new IllegalStateException("ItemWrapper mode " + mode);
    }
}
