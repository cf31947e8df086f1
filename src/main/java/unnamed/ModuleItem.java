package unnamed;

/** A module of the list of {@code ComposeLambda5} mode 3: the module ({@link #module}) and its update state. */
public final class ModuleItem {
    /** The module as the list reads it: whether an update is offered. */
    public static final class Module {
        /**
         * True while an update is offered.
         */
        public final boolean updatable;

        public Module(boolean updatable) {
            this.updatable = updatable;
        }
    }

    /** The module's update state: its phase ({@link PendingPhase} while an update waits). */
    public static final class State {
        /**
         * Typed as Object: a PendingPhase while an update waits, otherwise some other phase value.
         */
        public final Object phase;

        public State(Object phase) {
            this.phase = phase;
        }
    }

    public final Module module;
    public final State state;

    public ModuleItem(Module module, State state) {
        this.module = module;
        this.state = state;
    }
}
