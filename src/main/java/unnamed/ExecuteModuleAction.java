package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The route of a module's action screen: the module whose action runs ({@link #moduleId}) and whether the screen
 * was opened from a shortcut rather than from the module list ({@link #fromShortcut}).
 */
public final class ExecuteModuleAction implements NavigationParcelable {
    /**
     * Reads in the order writeToParcel writes: moduleId as a string, then the flag as an int,
     * where any non-zero value is true.
     */
    public static final Parcelable.Creator<ExecuteModuleAction> CREATOR = new Parcelable.Creator<ExecuteModuleAction>() {
        @Override
        public ExecuteModuleAction createFromParcel(Parcel parcel) {
            return new ExecuteModuleAction(parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public ExecuteModuleAction[] newArray(int size) {
            return new ExecuteModuleAction[size];
        }
    };

    public final String moduleId;
    public final boolean fromShortcut;

    public ExecuteModuleAction(String moduleId, boolean fromShortcut) {
        this.moduleId = moduleId;
        this.fromShortcut = fromShortcut;
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This order must match createFromParcel. The boolean is written as 1 or 0.
        parcel.writeString(moduleId);
        parcel.writeInt(fromShortcut ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Expects a non-null moduleId, because equals and hashCode call methods on it.
        return other instanceof ExecuteModuleAction && moduleId.equals(((ExecuteModuleAction) other).moduleId)
                && fromShortcut == ((ExecuteModuleAction) other).fromShortcut;
    }

    @Override
    public int hashCode() {
        // Example: fromShortcut true adds Boolean.hashCode(true), 1231, to moduleId.hashCode() *
        // 31; false adds 1237.
        return moduleId.hashCode() * 31 + Boolean.hashCode(fromShortcut);
    }

    @Override
    public String toString() {
        return "ExecuteModuleAction(moduleId=" + moduleId + ", fromShortcut=" + fromShortcut + ")";
    }
}
