package unnamed;

/** A screen's view model holder (its coroutine scope is the view model's). */
public interface ScreenHolder {
}
