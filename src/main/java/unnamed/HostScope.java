package unnamed;

/** The scope a bar or a navigation host runs its actions in. */
public interface HostScope {
}
