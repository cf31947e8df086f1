/*
 * Bundles seven callbacks, four Function0 and three Callback, into one immutable value whose
 * equality, hash and text output are built from every field. The constructor rejects null for any
 * of them, so all fields are non-null afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SulogActions {
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function0 onEnableSulog;
    public final Function0 onCleanFile;
    public final Callback onSearchTextChange;
    public final Callback onToggleFilter;
    public final Callback onSelectFile;

    /**
     * Each getClass() call throws NullPointerException on a null argument, and this happens before
     * any field is assigned, so no partly built object escapes.
     */
    public SulogActions(Function0 onBack, Function0 onRefresh, Function0 onEnableSulog, Function0 onCleanFile, Callback onSearchTextChange, Callback onToggleFilter, Callback onSelectFile) {
        onBack.getClass();
        onRefresh.getClass();
        onEnableSulog.getClass();
        onCleanFile.getClass();
        onSearchTextChange.getClass();
        onToggleFilter.getClass();
        onSelectFile.getClass();
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onEnableSulog = onEnableSulog;
        this.onCleanFile = onCleanFile;
        this.onSearchTextChange = onSearchTextChange;
        this.onToggleFilter = onToggleFilter;
        this.onSelectFile = onSelectFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SulogActions)) {
            return false;
        }
        SulogActions other = (SulogActions) obj;
        // Fields are compared with ObjectEquals.d in declaration order, and the first mismatch
        // returns false, so two instances are equal only when all seven pairs match.
        if (!ObjectEquals.d(this.onBack, other.onBack) || !ObjectEquals.d(this.onRefresh, other.onRefresh) || !ObjectEquals.d(this.onEnableSulog, other.onEnableSulog) || !ObjectEquals.d(this.onCleanFile, other.onCleanFile) || !ObjectEquals.d(this.onSearchTextChange, other.onSearchTextChange) || !ObjectEquals.d(this.onToggleFilter, other.onToggleFilter) || !ObjectEquals.d(this.onSelectFile, other.onSelectFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from onBack times 31 and folds in the next fields with HashUtils.c for
        // the Function0 fields and HashUtils.d for the first two Callback fields. onSelectFile's
        // hash is added last, outside the nested calls.
        return this.onSelectFile.hashCode() + HashUtils.d(HashUtils.d(HashUtils.c(HashUtils.c(HashUtils.c(this.onBack.hashCode() * 31, 31, this.onRefresh), 31, this.onEnableSulog), 31, this.onCleanFile), 31, this.onSearchTextChange), 31, this.onToggleFilter);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SulogActions(onBack=");
        builder.append(this.onBack);
        builder.append(", onRefresh=");
        builder.append(this.onRefresh);
        builder.append(", onEnableSulog=");
        builder.append(this.onEnableSulog);
        builder.append(", onCleanFile=");
        builder.append(this.onCleanFile);
        builder.append(", onSearchTextChange=");
        // HashUtils.z writes onSearchTextChange, the toggle label and value, and the select label
        // in one call, so the final append only needs the last value and the closing parenthesis.
        HashUtils.z(builder, this.onSearchTextChange, ", onToggleFilter=", this.onToggleFilter, ", onSelectFile=");
        return builder.append(this.onSelectFile).append(")").toString();
    }
}
