package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Edit-command callbacks of a legacy text field's input session, by mode (StateLambda kind 5 builds mode 5 over the
 * edit processor, the value-change callback and the session holder). The body is not in the first commit and nothing
 * builds that kind, so applying commands throws.
 */
@SuppressWarnings("rawtypes")
public final class EditCommandBinding implements Function1 {
    /**
     * processor, onValueChange and session are held for the mode-5 callback body.
     */
    private final TaggedHolder processor;
    private final Function1 onValueChange;
    private final ObjectRef session;
    /**
     * mode picks which merged callback this instance stands for. It is fixed at construction.
     */
    private final byte mode;

    public EditCommandBinding(TaggedHolder processor, Function1 onValueChange, ObjectRef session, byte mode) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object commands) {
        throw new IllegalStateException("EditCommandBinding mode " + mode);
    }
}
