package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import java.util.HashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings backup screen's view model: {@code d} the state flow of the current app settings (the
 * {@code settings} preferences), refreshed by {@link #refresh()} after a restore.
 */
public final class re4 extends ViewModel {
    public final MutableStateFlow<me4> d = StateFlowKt.MutableStateFlow(new me4(read()));

    /** Reads the settings again into {@link #d}. */
    public void refresh() {
        d.setValue(new me4(read()));
    }

    private static java.util.Map<String, ?> read() {
        SharedPreferences prefs = DependencyHub.appContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        return new HashMap<>(prefs.getAll());
    }
}
