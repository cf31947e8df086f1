package unnamed;

import kotlin.Unit;

/**
 * Bound references to the su-log view model's one-argument actions (Kotlin {@code viewModel::name}), by mode: 15
 * setSearchText, 16 toggleFilter, 17 refresh (the log file to show).
 */
public final class RefreshSearch extends FunctionReferenceAdaptor implements Callback {
    public final byte mode;

    public RefreshSearch(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument) {
        // The receiver must be a SulogViewModel; any other type fails with ClassCastException.
        SulogViewModel viewModel = (SulogViewModel) this.receiver;
        // Each mode casts its own argument: 15 and 17 take a String and 16 a SulogFilter. A wrong
        // argument type throws ClassCastException, and an unknown mode throws
        // IllegalStateException.
        switch (mode) {
            case 15:
                viewModel.setSearchText((String) argument);
                break;
            case 16:
                viewModel.toggleFilter((SulogFilter) argument);
                break;
            case 17:
                viewModel.refresh((String) argument);
                break;
            default:
                throw new IllegalStateException("RefreshSearch: unknown mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
