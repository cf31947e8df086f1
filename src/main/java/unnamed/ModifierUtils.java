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

    /** {@code Modifier.semantics(mergeDescendants, properties)} after {@code modifier} (the block gets a Binder2). */
    public static final AppModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return RealModifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants,
                Binder2.block(properties)));
    }

    public static final AppModifier withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** The modifier with its composed parts resolved for a layout node ({@code materializeModifier}). */
    public static final AppModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }

    /** {@code Modifier.clip(shape)}. */
    public static final AppModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierResolver.clip(modifier, shape);
    }

    public static final AtomicInteger counter = new AtomicInteger(0);

    /** The cache of the Filled.Brightness1 icon (a theme-mode row builds it on first use and stores it here). */
    public static VectorIcon brightness1Icon;

    /**
     * The output screens' box modifier for an alignment (SettingsComposable2 kinds 3 and 4). Not in the first commit
     * (no file holds it): it throws.
     */
    public static AppModifier applyLayout(androidx.compose.ui.Modifier modifier, Object alignment) {
        throw new IllegalStateException("ModifierUtils.applyLayout: lost");
    }

    /**
     * The run button's label (SettingsComposable2 kind 6): the "run" text, as kind 19 of the same class labels its
     * run button.
     */
    public static final ComposableRef BUTTON_CONTENT = new ComposableRef(0x7e5d0c21, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                TextComposable2.render(ResourcesKt.stringResource(com.melnonix.ultra.R.string.script_run, c), null, 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
                return kotlin.Unit.INSTANCE;
            });
}
