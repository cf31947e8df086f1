package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** A lazy layout item's content ({@code ComposeLambda6} case 18): the item under its key's saved state. */
public final class SlotBinder {
    private SlotBinder() {
    }

    /** {@code holder.SaveableStateProvider(key) { items.Item(index, key) }}. */
    @SuppressWarnings("unchecked")
    public static void bind(SlotAdapter items, SaveableStateHolder holder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        // Wrapped so the item composes inside the provider, under its key's saved state; the
        // incoming changed flags are not passed to the item.
        kotlin.jvm.functions.Function2 item = (c, f) -> {
            items.bind(index, key, ComposerScope.of(c), 0);
            return kotlin.Unit.INSTANCE;
        };
        holder.SaveableStateProvider(key, item, composer, 0);
    }
}
