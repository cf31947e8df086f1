package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The app icon screen's state ({@code ComposableLambdaCache.showDeletePackDialog}, SettingsComposable2 kind 0): the
 * imported icon packs, the built-in icon in use, and the pack waiting for its delete confirmation (null while the
 * dialog is closed). Immutable: {@link AppIconPackModel} replaces it on each change.
 */
public final class AppActionsHolder {
    public final List<ViewModelKey> packs;
    public final String selectedIcon;
    public final ViewModelKey pendingDeletePack;
    /** Whether the packs are being read (before the first read, or while an import runs). */
    public final boolean loading;

    public AppActionsHolder(List<ViewModelKey> packs, String selectedIcon, ViewModelKey pendingDeletePack,
            boolean loading) {
        this.packs = packs == null ? Collections.emptyList() : packs;
        this.selectedIcon = selectedIcon;
        this.pendingDeletePack = pendingDeletePack;
        this.loading = loading;
    }

    public AppActionsHolder withPacks(List<ViewModelKey> packs) {
        return new AppActionsHolder(packs, selectedIcon, pendingDeletePack, false);
    }

    public AppActionsHolder withSelectedIcon(String icon) {
        return new AppActionsHolder(packs, icon, pendingDeletePack, loading);
    }

    public AppActionsHolder withPendingDeletePack(ViewModelKey pack) {
        return new AppActionsHolder(packs, selectedIcon, pack, loading);
    }

    public AppActionsHolder withLoading(boolean loading) {
        return new AppActionsHolder(packs, selectedIcon, pendingDeletePack, loading);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppActionsHolder)) {
            return false;
        }
        AppActionsHolder that = (AppActionsHolder) other;
        return packs.equals(that.packs) && java.util.Objects.equals(selectedIcon, that.selectedIcon)
                && java.util.Objects.equals(pendingDeletePack, that.pendingDeletePack) && loading == that.loading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(packs, selectedIcon, pendingDeletePack, loading);
    }
}
