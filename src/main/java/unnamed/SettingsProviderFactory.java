package unnamed;

import java.io.File;

/**
 * Lambdas without captures merged into one class ({@code new SettingsProviderFactory((byte) mode)}): mode 10 is
 * the file source of the one-shot script registry store (ScriptRepository.registryStore: the "script_registry"
 * file in the app's files directory, as DefaultValueFactory's module registry uses "module_registry"); mode 18
 * is the default of SegmentedButtonDefaults.LocalSegmentedShapes: no shapes (outside a segmented group the
 * single-segment default shape is used).
 */
public final class SettingsProviderFactory implements Supplier {
    public final byte mode;

    public SettingsProviderFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 10:
                return new File(DependencyHub.getContext().getFilesDir(), "script_registry");
            case 18:
                return null;
            default:
                throw new IllegalStateException("SettingsProviderFactory mode " + mode);
        }
    }
}
