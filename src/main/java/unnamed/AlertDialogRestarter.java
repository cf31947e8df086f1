package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@code UiUtils.alertDialog} with the values it composed with (its recompose scope's block).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AlertDialogRestarter implements Function2 {
    // These fields hold the arguments of the composition being restarted; none is reassigned after
    // construction.
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final ComposableLambda confirmButton;
    private final UiModifier modifier;
    private final Function2 dismissButton;
    private final Function2 title;
    private final Function2 text;
    private final androidx.compose.ui.graphics.Shape shape;
    private final long containerColor;
    private final long iconContentColor;
    private final long titleContentColor;
    private final long textContentColor;
    private final DialogOptions properties;
    private final int changed;
    public AlertDialogRestarter(kotlin.jvm.functions.Function0 onDismissRequest, ComposableLambda confirmButton, UiModifier modifier, Function2 dismissButton, Function2 title, Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, DialogOptions properties, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        // Setting bit 0 of the changed mask forces the call, so the restarted body runs instead of
        // skipping on unchanged arguments.
        UiUtils.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, c, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
