package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@code UiUtils.alertDialogImpl} with the values it composed with and its original masks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AlertDialogImplRestarter implements Function2 {
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final ComposableLambda confirmButton;
    private final UiModifier modifier;
    private final Function2 dismissButton;
    private final Function2 icon;
    private final Function2 title;
    private final Function2 text;
    private final androidx.compose.ui.graphics.Shape shape;
    private final long containerColor;
    private final long iconContentColor;
    private final long titleContentColor;
    private final long textContentColor;
    private final DialogOptions properties;
    private final int changed;
    private final int changed1;
    private final int defaultMask;
    // Keeps every argument of the first call so the restart reproduces it. changed and changed1
    // are that call's two masks.
    public AlertDialogImplRestarter(kotlin.jvm.functions.Function0 onDismissRequest, ComposableLambda confirmButton, UiModifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, DialogOptions properties, int changed, int changed1, int defaultMask) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The runtime's composer is adapted to the app's Composer type that alertDialogImpl takes.
        Composer c = Composer.of(composer);
        // Only the first mask gets the force bit ("| 1"), so the restart recomposes instead of
        // skipping. changed1 is only normalized, and defaultMask passes unchanged so defaults
        // resolve as before. changedArg is ignored.
        UiUtils.alertDialogImpl(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, c, BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1), defaultMask);
        return Unit.INSTANCE;
    }
}
