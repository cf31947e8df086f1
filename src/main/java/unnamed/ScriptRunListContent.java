package unnamed;

/**
 * Mode 19: the script run screen's list content ({@code ComposeLambda5} mode 7; that line named it CoroutineBody, the Kotlin coroutine class: another sense). No file holds its body and nothing builds the ComposeLambda5 mode that makes it, so running it throws.
 */
public final class ScriptRunListContent implements Callback {
    public final PreparedScript script;
    public final ScriptRunUiState state;
    public final ScriptRunActions actions;
    public final byte mode;

    public ScriptRunListContent(PreparedScript script, ScriptRunUiState state, ScriptRunActions actions, byte mode) {
        this.script = script;
        this.state = state;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0) {
        // Throws for every mode. script, state and actions are held but never read.
        throw new IllegalStateException("ScriptRunListContent mode " + mode);
    }
}
