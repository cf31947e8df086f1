package unnamed;

/**
 * Material 3's top app bar defaults ({@code TopAppBarDefaults}).
 */
public final class BehaviorDefaults {
    public static final BehaviorDefaults INSTANCE = new BehaviorDefaults();

    /**
     * The library's singleton itself, so every reader sees the same object.
     */
    public final androidx.compose.material3.TopAppBarDefaults real = androidx.compose.material3.TopAppBarDefaults.INSTANCE;

    private BehaviorDefaults() {
    }
}
