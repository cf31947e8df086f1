package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Forwards inset queries straight to the platform WindowInsets available from API 30.
 */
public class InsetsConsumerApi30 extends InsetsConsumerBase {
    /**
     * A shared instance that wraps the platform's already consumed insets.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.c(WindowInsets.CONSUMED, null);

    public InsetsConsumerApi30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public InsetsConsumerApi30(WindowInsetsCompat windowInsetsCompat, InsetsConsumerApi30 insetsConsumerApi30) {
        super(windowInsetsCompat, insetsConsumerApi30);
    }

    /**
     * This does nothing, because the platform insets need no view to answer queries.
     */
    @Override
    public void attachView(View view) {
    }

    @Override
    public Insets getInsets(int n) {
        // Compat type masks are mapped to platform masks before each query.
        return Insets.c(this.platformInsets.getInsets(InsetsTypeMapper.toPlatform(n)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int n) {
        return Insets.c(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatform(n)));
    }

    @Override
    public boolean isVisible(int n) {
        return this.platformInsets.isVisible(InsetsTypeMapper.toPlatform(n));
    }
}
