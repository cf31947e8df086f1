package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;

/**
 * Bodies of the KPM screen's input dialogs, by mode. Mode 9: the control dialog's body, one text field for the
 * arguments sent to the module ({@link InputDialogState#moduleId}); what is typed goes to the dialog's saved
 * {@code textState} and to the screen's {@link ScreenState#textState}, from which the control request is sent.
 * Called as composable content with (Composer, changed). Below the field a written control button sends it
 * ({@link KpmActions#onSendControl}).
 */
public final class ControlDialogLambda implements SuspendFunction2 {
    private final InputDialogState inputState;
    private final KpmUiState state;
    private final DensityProvider textState;
    private final KpmActions actions;
    private final byte mode;

    public ControlDialogLambda(InputDialogState inputState, KpmUiState state, DensityProvider textState,
            KpmActions actions, byte mode) {
        this.inputState = inputState;
        this.state = state;
        this.textState = textState;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 9: {
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changed;
                // Low two bits equal to 2 mean the inputs are unchanged and skippable, so the body
                // runs only when something changed or is forced.
                if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = ResourcesKt.stringRes(R.string.kpm_args, comp);
                    String value = (String) textState.getValue();
                    // Non-short-circuit | makes both changed() calls run every time, keeping the
                    // composer's checks in the same order each composition.
                    boolean textChanged = comp.changed(textState) | comp.changed(actions);
                    Object onValueChange = comp.rememberedValue();
                    // The handler is rebuilt when either input changed or nothing is remembered
                    // yet, so it never captures a stale text state or actions.
                    if (textChanged || onValueChange == EmptyColor.EMPTY) {
                        onValueChange = (kotlin.jvm.functions.Function1<Object, Unit>) text -> {
                            // Writes both the dialog's text and the screen's, so the value sent by
                            // the control request matches what is shown.
                            textState.setValue(text);
                            actions.textState.setValue(text);
                            return Unit.INSTANCE;
                        };
                        comp.updateRememberedValue(onValueChange);
                    }
                    // No text field while an action runs, so the request is not changed under it.
                    Processor.textField(label, value == null ? "" : value, (kotlin.jvm.functions.Function1) onValueChange,
                            !state.isBusy, ColorSpec.DEFAULT, comp, 0);
                    // Written (the dialog's buttons are lost): the button that sends the text to the module.
                    if (actions.onSendControl != null) {
                        ScreenKit.textButton(ResourcesKt.stringRes(R.string.kpm_control, comp), actions.onSendControl,
                                !state.isBusy, comp);
                    }
                } else {
                    // Skipping consumes the whole group so the following slots stay aligned.
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Only mode 9 is defined.
                throw new IllegalStateException("ControlDialogLambda: no mode " + mode);
        }
    }
}
