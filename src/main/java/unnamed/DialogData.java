package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The actions of a two-button dialog ({@link DialogLambda}): {@link #onPrimary} (also the cancel button) and
 * {@link #onSecondary}, with the dialog's choice flag in {@link ScreenState#booleanState}.
 */
public class DialogData extends ScreenState {
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public DialogData(Function0 onPrimary, Function0 onSecondary) {
        // The choice flag starts false.
        super(false, "");
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }
}
