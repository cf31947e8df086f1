package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner under the name the saved-state code gives it. */
public interface LifecycleHost extends LifecycleOwner {
}
