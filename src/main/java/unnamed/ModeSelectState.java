package unnamed;

/** A mode picker's state (which mode an add action uses). */
public interface ModeSelectState {
}
