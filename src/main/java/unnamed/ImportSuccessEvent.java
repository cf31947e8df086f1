package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The navigation step after an imported ZIP turned out to be a runnable script (ZipIntentHandler): it carries the
 * script-run arguments for the run screen.
 */
public final class ImportSuccessEvent implements NavigationParcelable {
    public static final Parcelable.Creator<ImportSuccessEvent> CREATOR = new Parcelable.Creator<ImportSuccessEvent>() {
        @Override
        public ImportSuccessEvent createFromParcel(Parcel parcel) {
            // The arg's fields are the whole parcel, so this reads exactly what writeToParcel
            // writes, with nothing around it.
            return new ImportSuccessEvent(ScriptRunArg.CREATOR.createFromParcel(parcel));
        }

        @Override
        public ImportSuccessEvent[] newArray(int size) {
            return new ImportSuccessEvent[size];
        }
    };

    public final ScriptRunArg arg;

    public ImportSuccessEvent(ScriptRunArg arg) {
        this.arg = arg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // No wrapper or marker is written; the parcel layout is ScriptRunArg's own.
        arg.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        // Two events are equal when their args are equal, and hashCode uses the arg's hash to
        // match.
        return other instanceof ImportSuccessEvent && arg.equals(((ImportSuccessEvent) other).arg);
    }

    @Override
    public int hashCode() {
        return arg.hashCode();
    }

    @Override
    public String toString() {
        return "ImportSuccessEvent(arg=" + arg + ")";
    }
}
