package unnamed;

import kotlin.Unit;

/**
 * Two variants chosen by constructor. The one taking an IntrinsicScope sets variant 1, and the one
 * with the extra int sets variant 0. The int arguments fifth and seventh are stored as bytes, so
 * values outside -128..127 wrap.
 */
public final class ComposableFunctionImpl implements SuspendFunction2 {
    public final byte val_InvalidStateName;
    public final SuspendFunction2 first;
    public final SuspendFunction2 second;
    public final SuspendFunction2 third;
    public final SuspendFunction2 val_AccessPath;
    public final byte fifth;
    public final SuspendFunction2 sixth;
    public final byte seventh;
    public final SuspendFunction2 eighth;
    public final IntrinsicMeasurer moduleProvider24;
    public final ComposeContent length_CborEncodingException;

    public ComposableFunctionImpl(SuspendFunction2 first, SuspendFunction2 second, SuspendFunction2 third, SuspendFunction2 fourth, int fifth, SuspendFunction2 sixth, int seventh, SuspendFunction2 eighth, IntrinsicScope moduleProvider24, ComposeContent cf) {
        this.val_InvalidStateName = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.val_AccessPath = fourth;
        this.fifth = (byte) fifth;
        this.sixth = sixth;
        this.seventh = (byte) seventh;
        this.eighth = eighth;
        this.moduleProvider24 = moduleProvider24;
        this.length_CborEncodingException = cf;
    }

    @Override
    public final Object invoke(Object value2, Object value3) {
        byte b = this.val_InvalidStateName;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) value2;
                ((Integer) value3).getClass();
                int spread2 = ComposeUtils.spreadBits(1);
                ComposeUtils2.BottomSheetContent(this.first, this.second, this.third, this.val_AccessPath, this.fifth, this.sixth, this.seventh, this.eighth, this.moduleProvider24, this.length_CborEncodingException, composer, spread2);
                return unit;
            }
            default: {
                // This cast holds only for variant 1, whose constructor takes an IntrinsicScope.
                IntrinsicScope intrinsicScope = (IntrinsicScope) this.moduleProvider24;
                UiComposer composerK = (UiComposer) value2;
                int action = (Integer) value3;
                // Skipping is allowed only when the low two bits are exactly 2. The call then
                // passes 0 as its flags.
                boolean enabled = (action & 3) != 2;
                int flags = 1 & action;
                UiComposerImpl composerImpl = (UiComposerImpl) composerK;
                if (composerImpl.shouldCompose(flags, enabled)) {
                    ComposeUtils2.BottomSheetContent(this.first, this.second, this.third, this.val_AccessPath, this.fifth, this.sixth, this.seventh, this.eighth, intrinsicScope, this.length_CborEncodingException, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The trailing int is never stored. It only separates this constructor's signature from the
     * other one.
     */
    public ComposableFunctionImpl(SuspendFunction2 first, SuspendFunction2 second, SuspendFunction2 third, SuspendFunction2 fourth, int fifth, SuspendFunction2 sixth, int seventh, SuspendFunction2 eighth, IntrinsicMeasurer moduleProvider24, ComposeContent cf, int i) {
        this.val_InvalidStateName = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.val_AccessPath = fourth;
        this.fifth = (byte) fifth;
        this.sixth = sixth;
        this.seventh = (byte) seventh;
        this.eighth = eighth;
        this.moduleProvider24 = moduleProvider24;
        this.length_CborEncodingException = cf;
    }
}
