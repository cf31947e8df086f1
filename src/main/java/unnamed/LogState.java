package unnamed;

import android.content.Intent;

/** A screen that starts activities for results ({@link #launch}: the file picker, the web UI). */
public interface LogState {
    void launch(Intent intent);
}
