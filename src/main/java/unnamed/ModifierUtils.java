package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    /**
     * Appends a modifier that runs the transformer, keeping the existing chain in front.
     */
    public static final ModifierChain applyCallback(ModifierChain modifier, Transformer transformer) {
        return modifier.then(new TransformerModifier(transformer));
    }

    /**
     * The enabled flag travels with the modifier, so the chain shape is the same whether or not it
     * is enabled.
     */
    public static final ModifierChain applyCallbackIf(ModifierChain modifier, boolean enabled, Transformer transformer) {
        return modifier.then(new ConditionalModifier(transformer, enabled));
    }

    public static final AtomicInteger counter = new AtomicInteger(0);
}
