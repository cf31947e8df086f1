package unnamed;

/** An event a screen shows to the user, e.g. a {@link ToastMessage} shown as an Android toast. */
public interface ToastContent {
}
