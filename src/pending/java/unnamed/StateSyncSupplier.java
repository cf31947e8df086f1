package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a StateSyncContinuation in the given scope on each call. Variant 0 uses continuation
 * variant 1, and any other value uses variant 2. Both pass the same three providers.
 */
public final class StateSyncSupplier implements ValueSupplier {
    public final byte variant;
    public final CoroutineScope first;
    public final DensityProvider second;
    public final DensityProvider third;
    public final DensityProvider fourth;

    public StateSyncSupplier(CoroutineScope coroutineScope, DensityProvider provider, DensityProvider provider2, DensityProvider provider3, byte b) {
        this.variant = b;
        this.first = coroutineScope;
        this.second = provider;
        this.third = provider2;
        this.fourth = provider3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                DensityProvider provider = this.second;
                DensityProvider provider2 = this.third;
                DensityProvider provider3 = this.fourth;
                Unit unit = Unit.INSTANCE;
                CoroutineScope coroutineScope = this.first;
                CoroutineLauncher.createStateFlow(coroutineScope, null, null, new StateSyncContinuation(provider, provider2, provider3, null, (byte) 1), 3);
                // Every call starts a new launch. Nothing is cancelled or reused here.
                return unit;
            default:
                DensityProvider provider4 = this.second;
                DensityProvider provider5 = this.third;
                DensityProvider provider6 = this.fourth;
                Unit unit2 = Unit.INSTANCE;
                CoroutineScope coroutineScope2 = this.first;
                CoroutineLauncher.createStateFlow(coroutineScope2, null, null, new StateSyncContinuation(provider4, provider5, provider6, null, (byte) 2), 3);
                return unit2;
        }
    }
}
