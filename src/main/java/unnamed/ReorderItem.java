package unnamed;

/**
 * An installed module (the module list's model; some files call it Module or ModuleInfo): its id and name, whether
 * it is enabled and selected, and when it was last updated; and what its module.prop and folder say: version,
 * author, description, update link, whether it is marked for removal ({@link #remove}) or updated and waiting for
 * the reboot ({@link #update}), and whether it has a web UI, an action script, Zygisk parts or is a metamodule. The
 * update request (SuspendLambdaTask mode 5) reads its id, name and update source.
 */
public final class ReorderItem implements SuspendLambdaTask.ModuleInfo {
    public final String id;
    public final String name;
    public final boolean enabled;
    public final boolean selected;
    public final long lastUpdated;
    public final String version;
    public final int versionCode;
    public final String author;
    public final String description;
    /** The module.prop's updateJson link ("" for none). */
    public final String updateJson;
    /** Marked for removal at the next boot (the folder's remove file); {@link #removed} is the same. */
    public final boolean remove;
    public final boolean removed;
    /** Installed over an older copy and waiting for the reboot (the folder's update file); {@link #locked} too. */
    public final boolean update;
    public final boolean locked;
    public final boolean hasWebUi;
    public final boolean hasActionScript;
    public final boolean zygisk;
    /** A metamodule (module.prop's metamodule=1/true). */
    public final boolean meta;
    /**
     * The module's pre-init state as the daemon reports it ("" when fine; "unsupported", "error", "no_space" or
     * "bootloop" when its pre-init step failed; MiscHelpers.getPreinitErrorMessage names the message).
     */
    public final String q;

    /**
     * Shorthand with an empty pre-init state.
     */
    public ReorderItem(String id, String name, boolean enabled, boolean selected, long lastUpdated) {
        this(id, name, enabled, selected, lastUpdated, "");
    }

    public ReorderItem(String id, String name, boolean enabled, boolean selected, long lastUpdated, String preinit) {
        // Defaults: empty version, author, description and updateJson, versionCode 0, and every
        // flag false.
        this(id, name, enabled, selected, lastUpdated, preinit, "", 0, "", "", "", false, false, false, false, false,
                false);
    }

    public ReorderItem(String id, String name, boolean enabled, boolean selected, long lastUpdated, String preinit,
            String version, int versionCode, String author, String description, String updateJson, boolean remove,
            boolean update, boolean hasWebUi, boolean hasActionScript, boolean zygisk, boolean meta) {
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.selected = selected;
        this.lastUpdated = lastUpdated;
        this.q = preinit;
        this.version = version;
        this.versionCode = versionCode;
        this.author = author;
        this.description = description;
        this.updateJson = updateJson;
        // removed and locked are always copies of remove and update; equals and hashCode read only
        // the latter.
        this.remove = remove;
        this.removed = remove;
        this.update = update;
        this.locked = update;
        this.hasWebUi = hasWebUi;
        this.hasActionScript = hasActionScript;
        this.zygisk = zygisk;
        this.meta = meta;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    /** The registry package the module updates from: module.prop names none, so none. */
    @Override
    public Object getUpdateSource() {
        // Always null, so the update request finds no registry package for any installed module.
        return null;
    }

    /** This module with another selection (the list keeps a module's selection across reloads). */
    public ReorderItem withSelected(boolean selected) {
        // Copies every field. A field added to the class has to be added here, or the copy drops
        // it.
        return new ReorderItem(id, name, enabled, selected, lastUpdated, q, version, versionCode, author, description,
                updateJson, remove, update, hasWebUi, hasActionScript, zygisk, meta);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReorderItem)) {
            return false;
        }
        ReorderItem o = (ReorderItem) other;
        // Only q goes through Objects.equals. The other strings are called directly, so a null id,
        // name, version, author, description or updateJson in this item throws
        // NullPointerException.
        return id.equals(o.id) && name.equals(o.name) && enabled == o.enabled && selected == o.selected
                && lastUpdated == o.lastUpdated && java.util.Objects.equals(q, o.q) && version.equals(o.version)
                && versionCode == o.versionCode && author.equals(o.author) && description.equals(o.description)
                && updateJson.equals(o.updateJson) && remove == o.remove && update == o.update
                && hasWebUi == o.hasWebUi && hasActionScript == o.hasActionScript && zygisk == o.zygisk
                && meta == o.meta;
    }

    @Override
    public int hashCode() {
        // Hashes a subset of what equals compares. Equal items still hash alike, but items that
        // differ only in, say, author collide.
        return java.util.Objects.hash(id, name, enabled, selected, lastUpdated, version, remove, update);
    }

    @Override
    public String toString() {
        // Prints only four fields, under the name Module.
        return "Module(id=" + id + ", name=" + name + ", enabled=" + enabled + ", remove=" + remove + ")";
    }
}
