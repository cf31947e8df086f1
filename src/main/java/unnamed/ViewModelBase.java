package unnamed;

/** The base of the app's view models under the name some files give it (see {@link BaseViewModel}). */
public abstract class ViewModelBase extends BaseViewModel {
    protected ViewModelBase() {
        super();
    }
}
