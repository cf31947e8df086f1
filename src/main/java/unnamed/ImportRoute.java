package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The module repository's module detail route (serial name {@code Route.ModuleRepoDetail}, an ASSUMPTION: the name
 * is in no file; RouteSerializers lists this route, sorted by serial name, between ModuleRepo and ScriptRun), with
 * the repository module it shows ({@code ModuleRepoUiKt.ModuleRepoDetailScreen(module)}; the repository list's
 * "open a module" pushes it). Serialized by {@link ImportRouteSerializer}.
 */
public final class ImportRoute implements NavigationParcelable {
    public static final Parcelable.Creator<ImportRoute> CREATOR = new Parcelable.Creator<ImportRoute>() {
        @Override
        public ImportRoute createFromParcel(Parcel parcel) {
            // Reads in exactly the order writeToParcel writes; changing one side means changing
            // the other.
            String id = parcel.readString();
            // Booleans travel as ints, and any nonzero value reads as true.
            boolean hidden = parcel.readInt() != 0;
            String moduleName = parcel.readString();
            long updatedAt = parcel.readLong();
            long favoritedAt = parcel.readLong();
            boolean isFavorite = parcel.readInt() != 0;
            return new ImportRoute(new RepoModule(id, hidden, moduleName, updatedAt, favoritedAt, isFavorite));
        }

        @Override
        public ImportRoute[] newArray(int size) {
            return new ImportRoute[size];
        }
    };

    public final RepoModule module;

    public ImportRoute(RepoModule module) {
        // A null module fails here, at construction, so later code can dereference module.
        module.getClass();
        this.module = module;
    }

    /** Equal routes show the same module (by id). */
    @Override
    public boolean equals(Object other) {
        // Only the id counts: two routes for the same module with different favourite states are
        // equal.
        return other instanceof ImportRoute && module.id.equals(((ImportRoute) other).module.id);
    }

    @Override
    public int hashCode() {
        return module.id.hashCode();
    }

    @Override
    public String toString() {
        // Shows the id only, not the other module fields.
        return "ModuleRepoDetail(module=" + module.id + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Order must match createFromParcel: id, hidden, moduleName, updatedAt, favoritedAt,
        // isFavorite.
        parcel.writeString(module.id);
        parcel.writeInt(module.hidden ? 1 : 0);
        parcel.writeString(module.moduleName);
        parcel.writeLong(module.updatedAt);
        parcel.writeLong(module.favoritedAt);
        parcel.writeInt(module.isFavorite ? 1 : 0);
    }
}
