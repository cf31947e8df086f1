package unnamed;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The superuser screen's view model as the files reach it under the name Notifier (its own class is not in the
 * first commit): the settings that keep its sort order ({@link #settings}, key {@code superuser_sort_option},
 * as MultiCaseFunction case 1 writes it), the screen state ({@link #uiState}, a {@link SuperUserUiState}), the
 * running load ({@link #loadJob}) and the search-text handler {@link #publish} (ModeDispatchAction's last mode is
 * its function reference, as mode 8 is ModuleRepoViewModel's applySearchText).
 */
public class Notifier extends ViewModel {
    public final SettingsStore settings;
    public final StartupStateFlow uiState;
    public ActiveJob loadJob;

    public Notifier(SettingsStore settings) {
        this.settings = settings;
        this.uiState = new StartupStateFlow(new SuperUserUiState(false, false, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), new ItemSource(), Collections.emptyList(), false,
                false, savedSortConfig(settings.getPreferences()), null));
    }

    /** The saved sort order: {@code ordinal * 2}, plus one when reversed (by name when none is saved). */
    private static SortConfig savedSortConfig(SharedPreferences preferences) {
        int option = preferences.getInt("superuser_sort_option", 0);
        SortField[] fields = SortField.values();
        int index = option / 2;
        return new ViewOptions(index >= 0 && index < fields.length ? fields[index] : SortField.NAME, option % 2 == 1);
    }

    /**
     * Sets the search text: the query goes into the search bar state, and the app groups with an app whose label
     * or package name contains it (ignoring case) become the results. An empty text clears the results (status
     * DEFAULT); otherwise the status is SHOW, or EMPTY when nothing matches. Does not suspend.
     */
    public Object publish(String text, Continuation completion) {
        text.getClass();
        String needle = text.toLowerCase(Locale.ROOT);
        while (true) {
            Object current = uiState.getValue();
            SuperUserUiState state = (SuperUserUiState) current;
            List results = new ArrayList();
            if (!text.isEmpty()) {
                for (Object item : state.groupedApps) {
                    if (matches(item, needle)) {
                        results.add(item);
                    }
                }
            }
            FetchMode status = text.isEmpty() ? FetchMode.DEFAULT : results.isEmpty() ? FetchMode.EMPTY : FetchMode.SHOW;
            ItemSource search = state.searchStatus != null ? state.searchStatus : new ItemSource();
            // Mask 1951 keeps every field but the search status (32) and the results (64).
            SuperUserUiState next = SuperUserUiState.copy$default(state, false, null, null, null,
                    ItemSource.copy(search, text, null, 0.0f, status, 12), results, false, false, null, null, 1951);
            if (uiState.compareAndSet(current, next)) {
                return Unit.INSTANCE;
            }
        }
    }

    private static boolean matches(Object item, String needle) {
        if (item instanceof ListItemsState) {
            for (AppInfo app : ((ListItemsState) item).apps) {
                if (matches(app, needle)) {
                    return true;
                }
            }
            return false;
        }
        if (item instanceof AppInfo) {
            AppInfo app = (AppInfo) item;
            return String.valueOf(app.getLabel()).toLowerCase(Locale.ROOT).contains(needle)
                    || app.getPackageName().toLowerCase(Locale.ROOT).contains(needle);
        }
        return String.valueOf(item).toLowerCase(Locale.ROOT).contains(needle);
    }
}
