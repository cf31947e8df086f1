package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composer under the name {@code ComposeHelper}: one link of the composer chain (see {@link ComposerScope}).
 * Its static methods are the node updater under the names the files call (see {@link ComposeNodeSetter}):
 * the three-argument ones set a value into the node being emitted, the one-argument ones are the step after
 * the key hash.
 */
@SuppressWarnings("rawtypes")
public abstract class ComposeHelper extends ComposeContext {
    ComposeHelper(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The creation extras a view model gets from its store owner (see {@link ComposeNodeSetter#defaultExtras}). */
    public static ViewModelExtras defaultExtras(ViewModelStoreHolder owner) {
        return ComposeNodeSetter.defaultExtras(owner);
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void Z(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void update(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void setValue(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void S(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void applyKeyHash(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void commit(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void syncNode(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void reset(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void syncKeyHash(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void ensureKey(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void finish(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void skipEffectsToNode(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void endSet(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void initNode(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void syncCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void applyCompositeKey(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void finishNodeUpdate(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void updateHash(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void endNode(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void apply(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    /** {@code produceState(initialValue, key, producer)}: a state the producer updates, restarted when the key changes. */
    @SuppressWarnings("unchecked")
    public static MutableState produceState(Object initialValue, Object key, Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        return LazyState.of(androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key, producer,
                composer, changed));
    }

    public static MutableState produceStateFor(Object initialValue, Object key, Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        return produceState(initialValue, key, producer, composer, changed);
    }

    /** {@code produceState(initialValue, key1, key2, producer)}. */
    @SuppressWarnings("unchecked")
    public static MutableState produceStateForKeys(Object initialValue, Object key1, Object key2, Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        return LazyState.of(androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key1, key2, producer,
                composer, changed));
    }

    /** Sends a text-classifier action's pending intent (see {@link ComposeNodeCalls#Y}). */
    public static void sendIntent(android.app.PendingIntent pendingIntent) {
        ComposeNodeCalls.Y(pendingIntent);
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

    /**
     * The app's text field over a {@link FieldText} value (ComposeLambda3's number dialog): the value's text is edited
     * in {@link AppTextField#textField}, and each edit reaches {@code onValueChange} as a new {@link FieldText} with the
     * cursor at its end. Only value, onValueChange, modifier, the keyboard options and maxLines (1: one line) are
     * given by the callers; R8 dropped parameters, so their {@code mask} does not line up and the rest are defaulted.
     */
    @SuppressWarnings("rawtypes")
    public static void TextInputField(EditorValue value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, long backgroundColor, Object colors, float cornerRadius,
            Object label, boolean useLabelAsPlaceholder, Object p8, Object keyboardOptions, Object p10,
            boolean p11, int maxLines, int minLines, Object p14, Object p15, Object p16,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        String text = value == null ? "" : ((FieldText) value).annotated.text;
        kotlin.jvm.functions.Function1 onTextChange = newText -> onValueChange.invoke(
                FieldText.cursorAtEnd((String) newText));
        // defaulted: backgroundColor (3), colors (4), cornerRadius (5), label (6), useLabelAsPlaceholder (7),
        // enabled (8), minLines (15)
        int defaults = (0b111111 << 3) | (1 << 15);
        AppTextField.textField(text, onTextChange, modifier, 0L, null, 0f, null, false, true, null, keyboardOptions,
                null, null, maxLines == 1, maxLines, 1, null, null, null, composer, 0, 0, defaults);
    }

    /**
     * A placeholder around content (LambdaBlock mode 13 without content). ASSUMPTION: the composable is not in the first
     * commit, and that mode is not built, so it throws.
     */
    public static void placeholder(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposeHelper.placeholder: not in the first commit");
    }

    /** The creation extras a view model made for {@code owner} gets: its defaults, else none. */
    public static androidx.lifecycle.viewmodel.CreationExtras extrasOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** The factory a view model made for {@code owner} comes from: its default factory, else a new-instance one. */
    public static androidx.lifecycle.ViewModelProvider.Factory factoryOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    /** A section (ComposeLambda3 kind 16 restarts it: modifier, section description, content): the composable is lost. */
    public static void Section(Object modifier, Object spec, Object content, Object composer, int changed) {
        throw new IllegalStateException("ComposeHelper.Section: composable lost");
    }
}
