package unnamed;

/**
 * The kernel-patch-module choice of a kernel flash (the second dialog of UiHelpers.ZipInstallHandler): leave the
 * kernel's KPM support as it is, patch it in, or undo the patch.
 */
public enum PatchAction {
    /**
     * Declaration order sets ordinal(); keep it wherever ordinals are stored or compared.
     */
    FOLLOW_KERNEL,
    PATCH_KPM,
    UNDO_PATCH_KPM
}
