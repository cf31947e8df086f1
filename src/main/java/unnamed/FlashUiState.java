package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The flash screen's state as {@link StepRunnable} mode 13 reads it: whether the flash still runs
 * ({@link #loading}), whether it finished ({@link #dirty}), and the error text ("" when none).
 * The kernel flash screen (MiscHelpers, its view model {@link SearchState}) reads the same under its R8 names
 * ({@link #a} running, {@link #b} finished, {@link #e} the log lines, {@link #f} the error text).
 */
public final class FlashUiState {
    public final boolean loading;
    public final boolean dirty;
    public final String text;
    /** The flash's output, one entry a line. */
    public final List<String> lines;
    /**
     * a, b, e and f mirror loading, dirty, lines and text, and are set together in the constructor
     * so both kinds of reader always agree.
     */
    public final boolean a;
    public final boolean b;
    public final List<String> e;
    public final String f;
    /** The error text ({@link #text}) and whether the flash finished well ({@link #dirty}), as Callback3 kind 1 reads them. */
    public final String errorMessage;
    public final boolean success;

    public FlashUiState(boolean loading, boolean dirty, String text) {
        this(loading, dirty, Collections.emptyList(), text);
    }

    public FlashUiState(boolean loading, boolean dirty, List<String> lines, String text) {
        this.loading = loading;
        this.dirty = dirty;
        this.text = text;
        // The list is copied and then wrapped read-only, so later changes to the caller's list
        // never reach this state. lines and e share this one list.
        this.lines = Collections.unmodifiableList(new ArrayList<>(lines));
        this.a = loading;
        this.b = dirty;
        this.e = this.lines;
        this.f = text;
        this.errorMessage = text;
        this.success = dirty;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlashUiState)) {
            return false;
        }
        FlashUiState other = (FlashUiState) o;
        // Equality and hash use only the four primary fields. The aliases always mirror those
        // fields, so adding them would change nothing.
        return loading == other.loading && dirty == other.dirty && text.equals(other.text) && lines.equals(other.lines);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, dirty, text, lines);
    }

    @Override
    public String toString() {
        return "FlashUiState(loading=" + loading + ", finished=" + dirty + ", lines=" + lines.size() + ", error=" + text
                + ")";
    }
}
