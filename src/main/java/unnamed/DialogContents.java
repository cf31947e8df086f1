package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the app's dialogs and sheets: {@link #loadingContent} (a spinner, for a loading sheet), and the
 * small pieces the dialog blocks are drawn with (a text, a text button, a filled button, the URL field).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogContents {
    // Found by reflection because these names carry the suffix Kotlin gives functions with
    // value-class parameters such as Dp, which Java source cannot call by name.
    private static final Method SPINNER = LibraryCalls.find("androidx.compose.material3.ProgressIndicatorKt",
            "CircularProgressIndicator-LxG7B9w", Modifier.class, long.class, float.class, long.class, int.class,
            Composer.class, int.class, int.class);
    private static final Method PADDING = LibraryCalls.find("androidx.compose.foundation.layout.PaddingKt",
            "padding-3ABfNKs", Modifier.class, float.class);
    private static final Method HEIGHT = LibraryCalls.find("androidx.compose.foundation.layout.SizeKt",
            "height-3ABfNKs", Modifier.class, float.class);
    private static final Method WIDTH = LibraryCalls.find("androidx.compose.foundation.layout.SizeKt",
            "width-3ABfNKs", Modifier.class, float.class);

    /** A loading sheet's content: an indeterminate circular progress indicator, centred. */
    public static final ComposableLambda loadingContent = new ComposableLambda(-1702617862, false, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            Function3 spinner = (scope, inner, ch) -> {
                // The defaults mask 31 (0b11111) covers all five parameters after the
                // composer-free ones, so the zeros passed here are replaced by the defaults.
                LibraryCalls.call(SPINNER, Modifier.Companion, 0L, 0.0f, 0L, 0, inner, 0, 31);
                return Unit.INSTANCE;
            };
            // fillMaxWidth comes before the 24 dp padding, so the box spans the sheet and the
            // spinner sits centred inside the padding.
            Modifier m = (Modifier) LibraryCalls.call(PADDING, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 24.0f);
            BoxKt.Box(m, Alignment.Companion.getCenter(), false, spinner, c, 48, 0);
            return Unit.INSTANCE;
        }
    });

    private DialogContents() {
    }

    /** Text(text) in the current content colour and style. */
    static void text(String text, Composer composer) {
        // 0x3FFFE sets bits 1 to 17, so every parameter after the text takes its default and the
        // nulls and zeros are ignored.
        TextComposable2.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x3FFFE);
    }

    /** TextButton(onClick, modifier, enabled) { Text(label) }. */
    static void textButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer) {
        Function3 content = (scope, c, ch) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        // 0b111111000 sets bits 3 to 8, the six nulls after enabled. onClick, modifier and enabled
        // are used as given, and a null modifier becomes Modifier.Companion.
        ButtonKt.TextButton(onClick, modifier == null ? Modifier.Companion : modifier, enabled, null, null, null, null,
                null, null, content, composer, 0, 0b111111000);
    }

    /** Button(onClick, modifier, enabled) { Text(label) } (filled). */
    static void button(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer) {
        Function3 content = (scope, c, ch) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        // Same mask as textButton: only onClick, modifier and enabled are taken from the
        // arguments.
        ButtonKt.Button(onClick, modifier == null ? Modifier.Companion : modifier, enabled, null, null, null, null,
                null, null, content, composer, 0, 0b111111000);
    }

    /**
     * A one-line outlined text field bound to {@code state} (a String state) with {@code label}, full width.
     */
    static void urlField(MutableValue state, String label, Composer composer) {
        // Each edit writes the new text straight into state with no filtering or trimming.
        Function1 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 labelContent = (c, ch) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        Object value = state.getValue();
        // A null value shows as an empty field, and a non-String value throws on the cast. The
        // field is single-line, with the minimum and maximum lines both 1.
        OutlinedTextFieldKt.OutlinedTextField(value == null ? "" : (String) value, onChange,
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), true, false, null, labelContent, null, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0,
                0x71FFA0);
    }

    /** A column of {@code parts} (each a composable Function2), full width, 16 dp apart. */
    static void column(Composer composer, Function2... parts) {
        Function3 content = (scope, c, ch) -> {
            for (int i = 0; i < parts.length; i++) {
                // Spacers go only between parts, so n parts get n - 1 gaps: three parts give two
                // 16 dp spacers. An empty parts array gives an empty column.
                if (i > 0) {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(
                            (Modifier) LibraryCalls.call(HEIGHT, Modifier.Companion, 16.0f), (Composer) c, 0);
                }
                parts[i].invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null,
                content, composer, 0, 6);
    }

    /** A row of a text button (dismiss) and a filled button (confirm), at the end, 8 dp apart. */
    static void buttonRow(String dismissLabel, Function0 onDismiss, String confirmLabel, Function0 onConfirm,
            boolean confirmEnabled, Composer composer) {
        Function3 content = (scope, c, ch) -> {
            // Dismiss is always enabled; only the confirm button follows confirmEnabled.
            textButton(dismissLabel, onDismiss, null, true, (Composer) c);
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    (Modifier) LibraryCalls.call(WIDTH, Modifier.Companion, 8.0f), (Composer) c, 0);
            button(confirmLabel, onConfirm, null, confirmEnabled, (Composer) c);
            return Unit.INSTANCE;
        };
        // Arrangement.End pushes both buttons to the end of the row; only the 8 dp spacer
        // separates them.
        androidx.compose.foundation.layout.RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd(), null, content, composer, 0, 4);
    }
}
