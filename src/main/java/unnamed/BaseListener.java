package unnamed;

/** Base of the app's listener interfaces (e.g. {@link TimeListener}); it declares nothing of its own. */
public interface BaseListener {
}
