package unnamed;

/**
 * The modal bottom sheet's window properties: whether the back button dismisses it (Material 3's
 * {@code ModalBottomSheetProperties}).
 */
public class SheetConfig {
    public final boolean shouldDismissOnBackPress;

    public SheetConfig(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }

    /**
     * With no argument, back press dismisses the sheet, the same as SheetProperties.
     */
    public SheetConfig() {
        this(true);
    }
}
