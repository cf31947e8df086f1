package unnamed;

/**
 * Callbacks over the module details view model (merged lambda class, by mode): 0 the lifecycle effect keyed on the
 * view model (with the screen's active flag), 1 the activity result handler (with the pending request). Both lost:
 * no file holds their bodies.
 */
@SuppressWarnings("rawtypes")
public final class ViewModelCallbacks implements Callback {
    public final RepoViewModel viewModel;
    public final MutableValue state;
    public final byte mode;

    public ViewModelCallbacks(RepoViewModel viewModel, MutableValue state, byte mode) {
        this.viewModel = viewModel;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        throw new IllegalStateException("ViewModelCallbacks mode " + mode);
    }
}
