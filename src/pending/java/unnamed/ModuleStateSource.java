package unnamed;

import kotlin.Unit;

/**
 * Kinds 0 and 1 read the holder's current value. Any other kind resets status and both colors and
 * returns Unit.
 */
public final class ModuleStateSource implements Supplier
{
    public final byte kind;
    public final ModuleStateHolder holder;

    public ModuleStateSource(final ModuleStateHolder holder, final byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return this.holder.current.getValue();
            }
            case 1: {
                return this.holder.current.getValue();
            }
            default: {
                // The status is reset first, then the two colors.
                this.holder.status.setValue(IdleStatus.instance);
                this.holder.primary.setValue(ColorConstants.instance);
                this.holder.secondary.setValue(ColorConstants.instance);
                return Unit.INSTANCE;
            }
        }
    }
}
