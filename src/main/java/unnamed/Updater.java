package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The layout-node update steps (Compose's {@code Updater}) under the names these files call them by: {@code set}
 * applies a node setter ({@link ComposeNodeSetter#set}); {@code commitHash}, {@code initCompositeKeyHash} and the
 * one-argument {@code setCompositeKeyHash} are the step after the compound key hash (see ComposeNodeSetter.S).
 * (The composables other files call on this name are not written here.)
 */
public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void commitHash(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void initCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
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
