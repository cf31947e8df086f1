package unnamed;

import kotlin.Unit;

/**
 * Composable content whose type byte picks which cached lambda key and text variant render the
 * screen.
 */
public final class ScreenContent implements SuspendFunction2 {
    public final byte type;
    public final Supplier screen;
    public final String sourceKey;

    public ScreenContent(Supplier supplier, String str, byte b) {
        this.type = b;
        this.screen = supplier;
        this.sourceKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.type;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        String str = this.sourceKey;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Low two bits equal to 2 mean the inputs are unchanged, which lets recomposition
                // be skipped.
                if ((intValue & 3) == 2) {
                    z = true;
                }
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldRecompose(intValue & 1, !z)) {
                    ComposableLambda2 composableLambda2 = new ComposableLambda2(str, (byte) 10);
                    // The integer is the remembered lambda's group key; changing it drops the
                    // cached instance.
                    ComposeContent content = ComposableLambdaCache.rememberLambda(1713209218, composableLambda2, composerImpl);
                    CollectionUtil.renderContent(this.screen, null, false, null, null, null, content, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z3 = (intValue2 & 3) == 2;
                Composer2 composerImpl2 = (Composer2) composer2;
                if (composerImpl2.shouldRecompose(intValue2 & 1, !z3)) {
                    ComposableLambda2 composableLambda22 = new ComposableLambda2(str, (byte) 11);
                    ComposeContent content2 = ComposableLambdaCache.rememberLambda(1003174792, composableLambda22, composerImpl2);
                    CollectionUtil.renderContent(this.screen, null, false, null, null, null, content2, composerImpl2, 805306368, 510);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
