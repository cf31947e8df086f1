package unnamed;

/** A lifecycle owner with saved state (its recreator is attached when the saved state is). */
public interface SavedStateHost extends LifecycleHost {
}
