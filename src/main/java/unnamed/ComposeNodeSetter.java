package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composer's node updater ({@code Updater}) for layout nodes, under the names the files call: {@code set}
 * writes a value into the node being emitted when it is new or changed, and {@code S} (and its other names) is
 * the step the newer runtime runs after setting the key hash (see {@link #S}).
 */
@SuppressWarnings("rawtypes")
public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    /**
     * {@code Updater.set(value, setter)}: when inserting, or when the value differs from the one remembered for
     * this node, remembers it and has the applier run {@code setter(node, value)}.
     */
    @SuppressWarnings("unchecked")
    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** {@code set} with the value before the setter (the runtime's own argument order). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        set(composer, setter, value);
    }

    /** {@code produceState(initialValue, producer)}: a state the producer (a suspend function) updates. */
    @SuppressWarnings("unchecked")
    public static MutableState produceState(androidx.compose.runtime.Composer composer, Function2 producer,
            Object initialValue) {
        return LazyState.of(androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, producer, composer, 0));
    }

    /** {@code produceState(initialValue, key, producer)}. */
    public static MutableState rememberLoaded(Object initialValue, Object key, Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        return ComposeHelper.produceState(initialValue, key, producer, composer, changed);
    }

    public static void Z(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void update(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void setValue(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    /**
     * The step that follows the key hash in the newer runtime's {@code Layout} (a check, applied to the node,
     * that it is not deactivated). Compose 1.8.2's {@code Layout} has no such step: after the key hash it sets
     * the modifier, so there is nothing to run here.
     */
    public static void S(androidx.compose.runtime.Composer composer) {
        // nothing: see the Javadoc
    }

    public static void reconcileKeyHash(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void endUpdate(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void syncKeyHash(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void reconcile(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void endNode(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void apply(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void applyKeyHash(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void validateNode(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void finishSetup(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void end(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void commit(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void applyHash(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void endSet(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void finish(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void finishKeyHash(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void prepare(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    public static void updateKey(androidx.compose.runtime.Composer composer) {
        S(composer);
    }
    /** The owner's default creation extras ({@code CreationExtras.Empty} unless it provides its own). */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
    /**
     * A one-line outlined text field labelled {@code label} (see {@link InsetsControllerAndText#m}); {@code enabled} false greys it
     * out. The other parameters are the field's optional colours, styles, icons and actions, left at their
     * defaults by the callers.
     */
    public static void textInput(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            long color, Object style, float width, String label, boolean singleLine, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean readOnly, int minLines,
            int maxLines, Object placeholder, Object supportingText, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        InsetsControllerAndText.m(label, value, onValueChange, enabled, modifier, composer, 0);
    }

    /**
     * lifecycle-viewmodel-compose's default creation extras of {@code owner}: its own default extras when it has a
     * default factory, else the empty extras.
     */
    public static ViewModelExtras defaultExtras(ViewModelStoreHolder owner) {
        return new ViewModelExtras(defaultExtras(owner.real));
    }

    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** The app's labelled text field ({@link AppTextField#textField}, the same parameters). */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, long backgroundColor, Object colors, float cornerRadius, String label,
            boolean useLabelAsPlaceholder, boolean enabled, Object p9, Object keyboardOptions, Object p11, Object p12,
            boolean singleLine, int maxLines, int minLines, Object p16, Object p17, Object p18,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        AppTextField.textField(value, onValueChange, modifier, backgroundColor, colors, cornerRadius, label,
                useLabelAsPlaceholder, enabled, p9, keyboardOptions, p11, p12, singleLine, maxLines, minLines, p16, p17,
                p18, composer, changed, changed1, mask);
    }

    /** The search bar's clear ("Clean") button icon: the clear (cross) vector. */
    public static ConfigSpec getIcon() {
        return () -> androidx.compose.material.icons.rounded.ClearKt.getClear(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    public static void updateHash(androidx.compose.runtime.Composer composer) {
        S(composer);
    }

    /**
     * A supporting line under a field: {@code content} in a box inset 12 dp from the start (Kotlin's default mask:
     * bit 0 modifier).
     */
    @SuppressWarnings("rawtypes")
    public static void iconSlot(androidx.compose.ui.Modifier modifier, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : RealModifier.unwrap(modifier);
        kotlin.jvm.functions.Function3 box = (scope, c, ch) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.BoxKt.Box(RealModifier.unwrap(LayoutFunctions.padding(base, 12.0f, 0.0f, 0.0f, 0.0f)),
                null, false, box, composer, 0, 6);
    }

    /** The clear icon of the search field (ComposeLambda2's default kind): Material's filled Clear icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Foundation's {@code SelectionContainer(modifier, content)} (ComposeLambda2 kind 27). */
    public static void selectionContainer(Object modifier, Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(
                modifier == null ? androidx.compose.ui.Modifier.Companion
                        : RealModifier.unwrap((androidx.compose.ui.Modifier) modifier), content,
                composer, changed, defaults);
    }
}
