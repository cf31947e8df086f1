package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The app icon screen's state (ComposeUtils.kt's {@code BackupRestoreScreen} builds it on each pass;
 * {@code ComposableLambdaCache.showDeletePackDialog}, SettingsComposable2 kind 0 read it): the built-in icon in
 * use (the settings' app icon id), the imported icon packs, whether they are being read, whether an import runs,
 * and the pack waiting for its delete confirmation (null while the dialog is closed).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppActionsHolder {
    public final String selectedIcon;
    public final List<ViewModelKey> packs;
    public final boolean loading;
    public final boolean busy;
    public final ViewModelKey pendingDeletePack;

    public AppActionsHolder(String selectedIcon, List packs, boolean loading, boolean busy,
            ViewModelKey pendingDeletePack) {
        this.selectedIcon = selectedIcon;
        // A null pack list becomes empty, so equals and hashCode never meet a null list.
        this.packs = packs == null ? Collections.emptyList() : packs;
        this.loading = loading;
        this.busy = busy;
        this.pendingDeletePack = pendingDeletePack;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut, and instanceof also rejects null.
        if (!(other instanceof AppActionsHolder)) {
            return false;
        }
        AppActionsHolder that = (AppActionsHolder) other;
        return packs.equals(that.packs) && java.util.Objects.equals(selectedIcon, that.selectedIcon)
                && java.util.Objects.equals(pendingDeletePack, that.pendingDeletePack) && loading == that.loading
                && busy == that.busy;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal holders get equal hashes.
        return java.util.Objects.hash(packs, selectedIcon, pendingDeletePack, loading, busy);
    }
}
