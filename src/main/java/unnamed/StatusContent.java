package unnamed;

/**
 * Item contents of the dynamic-managers list, by mode. Mode 15 is the status item (StateActionLambda tag 2); its body
 * is not in the first commit and nothing builds that tag, so composing it throws.
 */
public final class StatusContent implements ButtonRowState {
    private final DynamicManagerState state;
    private final String text;
    private final LabelSource labels;
    private final byte mode;

    public StatusContent(DynamicManagerState state, String text, LabelSource labels, byte mode) {
        this.state = state;
        this.text = text;
        this.labels = labels;
        this.mode = mode;
    }

    @Override
    public Object transform(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("StatusContent mode " + mode);
    }
}
