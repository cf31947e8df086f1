package unnamed;

import kotlin.Unit;

/**
 * The su-log screen's log-file choice (a merged lambda; mode 0 the Miuix dropdown's, ComposeLambda
 * kind 20; mode 1 the Material one's, ComposeLambdaSwitch kind 2): the picked index selects that file of the screen
 * state's list, and its path goes to the screen's {@link SulogActions#onSelectFile}.
 */
public final class SulogFileSelect implements KotlinFunction1, Transformer {
    public final SulogScreenState state;
    public final SulogActions actions;
    public final byte mode;

    public SulogFileSelect(SulogScreenState state, SulogActions actions, byte mode) {
        this.state = state;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object index) {
        return g(index);
    }

    @Override
    public Object g(Object index) {
        if (mode != 0 && mode != 1) {
            throw new IllegalStateException("SulogFileSelect mode " + mode);
        }
        LogFile file = (LogFile) state.files.get((Integer) index);
        actions.onSelectFile.invoke(file.path);
        return Unit.INSTANCE;
    }
}
