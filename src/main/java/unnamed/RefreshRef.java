package unnamed;

import kotlin.Unit;

/**
 * Bound references to the su-log view model's no-argument actions (Kotlin {@code viewModel::name}), by mode: 14
 * refreshLatest, 15 enableSulog, 16 cleanFile.
 */
public final class RefreshRef extends FunctionReferenceAdaptor implements Supplier {
    public final byte mode;

    public RefreshRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // The receiver must be a SulogViewModel; any other type fails with ClassCastException.
        SulogViewModel viewModel = (SulogViewModel) this.receiver;
        // Only modes 14-16 are handled; any other mode throws before touching the view model.
        switch (mode) {
            case 14:
                viewModel.refreshLatest();
                break;
            case 15:
                viewModel.enableSulog();
                break;
            case 16:
                viewModel.cleanFile();
                break;
            default:
                throw new IllegalStateException("RefreshRef: unknown mode " + mode);
        }
        // Unit is returned, as Kotlin expects of a function with no result.
        return Unit.INSTANCE;
    }
}
