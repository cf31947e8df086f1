package unnamed;

/** A confirmation dialog's state (its description and card content). */
public interface ConfirmState {
}
