package unnamed;

/**
 * A pair of content colours picked by an enabled flag (packed Colors; SwitchLambda kind 11 provides one of them to
 * its content through {@link ContentStateLocalHolder#a}): {@link #enabledValue} and {@link #disabledValue}.
 */
public final class ContentState {
    public final long enabledValue;
    public final long disabledValue;

    public ContentState(long enabledValue, long disabledValue) {
        this.enabledValue = enabledValue;
        this.disabledValue = disabledValue;
    }
}
