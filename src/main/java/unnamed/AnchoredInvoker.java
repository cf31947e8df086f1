/*
 * Content lambda that takes a scope, a composer and an int of flag bits, and either skips its
 * group or emits one of two bodies from the stored snapshot and the holder's onCopy callback. The
 * kind byte picks the body: 0 calls BackEventMapper.bind, and any other value calls
 * DependencyHub.render.
 */
package unnamed;

import kotlin.Unit;

public final class AnchoredInvoker implements ButtonRowState {

    public final KernelModulesSnapshot anchor;
    public final KernelModulesActions holder;
    public final byte kind;

    public AnchoredInvoker(KernelModulesSnapshot p, KernelModulesActions w, byte b) {
        this.kind = b;
        this.anchor = p;
        this.holder = w;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ContentScope coreScope = (ContentScope) p1;
                // Throws NullPointerException at once if the scope is null; the scope is not
                // otherwise used.
                coreScope.getClass();
                Composer comp = (Composer) p2;
                int bits = (Integer) p3;
                // True unless bit 4 is set and bit 0 is clear; e.g. bits 16 give false, while 17
                // or 0 give true. shouldUpdate takes this flag and bit 0.
                boolean mustRegister = (bits & 0x11) != 16;
                int bit0 = bits & 1;
                GroupComposer composer2 = (GroupComposer) comp;
                // When the composer reports that no update is needed, the group is skipped and
                // nothing is emitted.
                if (!composer2.shouldUpdate(bit0, mustRegister)) {
                    composer2.skipGroup();
                    return Unit.INSTANCE;
                }
                KernelModulesSnapshot snapshot = this.anchor;
                BackEventMapper.bind(snapshot, this.holder.onCopy, composer2, 0);
                return Unit.INSTANCE;
            }
            // Same gate as kind 0; only the call that emits the content differs.
            default: {
                ContentScope coreScope = (ContentScope) p1;
                coreScope.getClass();
                Composer comp = (Composer) p2;
                int bits = (Integer) p3;
                boolean mustRegister = (bits & 0x11) != 16;
                int bit0 = bits & 1;
                GroupComposer composer2 = (GroupComposer) comp;
                if (!composer2.shouldUpdate(bit0, mustRegister)) {
                    composer2.skipGroup();
                    return Unit.INSTANCE;
                }
                KernelModulesSnapshot snapshot = this.anchor;
                DependencyHub.render(snapshot, this.holder.onCopy, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
