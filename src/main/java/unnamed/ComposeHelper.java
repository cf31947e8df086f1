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

    /** Sends a text-classifier action's pending intent (see {@link us3#Y}). */
    public static void sendIntent(android.app.PendingIntent pendingIntent) {
        us3.Y(pendingIntent);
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
}
