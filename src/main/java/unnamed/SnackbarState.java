package unnamed;

/** A snackbar host's state as the files hold it. */
public interface SnackbarState {
}
