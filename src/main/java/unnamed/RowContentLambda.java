package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composable slots by mode: 5 the module-action screen's top bar (the action's title, "Action" when it has none,
 * below the status bar, on {@code color} when one is given); 4 a confirmation popup's content (the message, then
 * OK and Cancel).
 */
public final class RowContentLambda implements SuspendFunction2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final long color;
    private final Object fourth;
    private final byte mode;

    /** Mode 5: (actions, state, button state, background colour). */
    public RowContentLambda(Object first, Object second, Object third, long color, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.color = color;
        // fourth is null in both constructors; invoke never reads it.
        this.fourth = null;
        this.mode = mode;
    }

    /** Mode 4: (colour, message, onConfirm, onDismiss). */
    public RowContentLambda(byte mode, long color, Object message, Object onConfirm, Object onDismiss) {
        // Mode 4 stores the message in first, onConfirm in second and onDismiss in third, and
        // invoke casts each field by that layout.
        this.first = message;
        this.second = onConfirm;
        this.third = onDismiss;
        this.color = color;
        this.fourth = null;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low pair of changed bits is 2 and the composer is skipping, nothing has
        // changed, so the whole group is skipped and nothing is drawn.
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (mode) {
            case 5: {
                // In mode 5, second must be an ExecuteModuleActionUiState, or this cast throws.
                ExecuteModuleActionUiState state = (ExecuteModuleActionUiState) second;
                // A null title falls back to the "action" string resource.
                String title = state.title != null ? state.title : ResourcesKt.stringResource(R.string.action, composer);
                Modifier bar = WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion,
                        WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 6));
                // A colour of 0L means none was given, so the bar gets no background.
                if (color != 0L) {
                    bar = ObjectEquals.background(bar, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                }
                TextComposable2.render(title, RealModifier.of(LayoutFunctions.padding(bar, 16f, 12f)), 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
                return Unit.INSTANCE;
            }
            case 4: {
                // In mode 4, first must hold a String.
                BlocklistItems.line((String) first, null, composer);
                Function0 onConfirm = (Function0) second;
                Function0 onDismiss = (Function0) third;
                // OK runs onConfirm and Cancel runs onDismiss; both buttons are always enabled.
                DialogButtons.textButton(ResourcesKt.stringResource(android.R.string.ok, composer), onConfirm, null, true,
                        0f, 0f, 0f, null, null, null, null, composer, 0, 4);
                DialogButtons.textButton(ResourcesKt.stringResource(android.R.string.cancel, composer), onDismiss, null,
                        true, 0f, 0f, 0f, null, null, null, null, composer, 0, 4);
                return Unit.INSTANCE;
            }
            default:
                // Any mode other than 4 or 5 throws.
                throw new IllegalStateException("RowContentLambda mode " + mode);
        }
    }
}
