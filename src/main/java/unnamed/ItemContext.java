package unnamed;

/** The context a module list item is laid out in, passed to {@link ModuleState2}'s constructor (which does not keep it). */
public interface ItemContext {
}
