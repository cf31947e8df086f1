package unnamed;

/**
 * Base of the app's shared callback objects; the files call no member on it.
 */
public abstract class CallbackBase {
}
