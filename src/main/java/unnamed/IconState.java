package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner (the real androidx one) as the files hold it (a navigation entry, an activity). */
public interface IconState extends LifecycleOwner {
}
