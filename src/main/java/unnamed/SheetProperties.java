package unnamed;

/**
 * The modal bottom sheet's default window properties (the back button dismisses it).
 */
public final class SheetProperties extends SheetConfig {
    public SheetProperties() {
        // Same as SheetConfig(): back press dismisses the sheet.
        super(true);
    }
}
