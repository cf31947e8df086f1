package unnamed;

/**
 * The texts of the zip install flow (UiHelpers.ZipInstallHandler; the install task reads them): the safe-mode
 * refusal, the "module" suffix of a file line, the unknown-file fallback, the install question format ("%1$s" = the
 * file lines), the module dialog title, the kernel label (title and suffix of kernel images), the kernel flash
 * question format and the one-kernel-at-a-time message.
 */
public final class InstallPromptStrings {
    /**
     * Each field is used as given; nothing here checks for null or format.
     */
    public final String safeModeMessage;
    public final String moduleLabel;
    public final String fallbackText;
    /**
     * Formatted with the file lines as argument 1, e.g. "%1$s" becomes the joined lines.
     */
    public final String confirmFormat;
    public final String confirmTitle;
    public final String anyKernel3Label;
    /**
     * Holds the kernel flash question format.
     */
    public final String anyKernel3Format;
    public final String multipleFilesMessage;

    public InstallPromptStrings(String safeModeMessage, String moduleLabel, String fallbackText, String confirmFormat,
            String confirmTitle, String anyKernel3Label, String anyKernel3Format, String multipleFilesMessage) {
        this.safeModeMessage = safeModeMessage;
        this.moduleLabel = moduleLabel;
        this.fallbackText = fallbackText;
        this.confirmFormat = confirmFormat;
        this.confirmTitle = confirmTitle;
        this.anyKernel3Label = anyKernel3Label;
        this.anyKernel3Format = anyKernel3Format;
        this.multipleFilesMessage = multipleFilesMessage;
    }
}
