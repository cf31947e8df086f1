package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The su-log view model's state ({@link SulogViewModel#uiState}), under the field names the screen reads: whether a
 * load is running ({@code loading}), the su-log feature status ({@code contextName}: "supported", "unsupported" or
 * "managed"), whether the su log is on ({@code hookState}), the search text ({@code hiddenButton}), the kinds shown
 * ({@code appConfig}, {@link SulogFilter}s), the log files ({@code rowIndex}, {@link LogFile}s, newest first), the
 * file shown ({@code rowScrollState}, its path), its entries ({@code rowVisibility}, {@link SulogEvent}s), the entries
 * that pass the search and the kinds ({@code searchHint}) and the last load error ({@code hookButton}).
 */
public final class SulogState {
    public final boolean loading;
    public final String contextName;
    public final boolean hookState;
    public final String hiddenButton;
    public final Set appConfig;
    public final List rowIndex;
    public final String rowScrollState;
    public final List rowVisibility;
    public final List searchHint;
    public final String hookButton;

    /**
     * Fields are stored as given. searchHint must already be the filtered subset of rowVisibility,
     * because nothing here derives it. hiddenButton must be non-null, since the view model trims
     * it.
     */
    public SulogState(boolean loading, String contextName, boolean hookState, String hiddenButton, Set appConfig,
            List rowIndex, String rowScrollState, List rowVisibility, List searchHint, String hookButton) {
        this.loading = loading;
        this.contextName = contextName;
        this.hookState = hookState;
        this.hiddenButton = hiddenButton;
        this.appConfig = appConfig;
        this.rowIndex = rowIndex;
        this.rowScrollState = rowScrollState;
        this.rowVisibility = rowVisibility;
        this.searchHint = searchHint;
        this.hookButton = hookButton;
    }
}
