/*
 * Action that copies the source slider's current value into one of five states of the target,
 * chosen by actionKind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetterAction implements KotlinFunction0 {
    public final byte actionKind;
    public final ActionTarget target;
    public final SliderState source;

    public StateSetterAction(ActionTarget target, SliderState source, byte actionKind) {
        this.actionKind = actionKind;
        this.target = target;
        this.source = source;
    }

    // The kind selects which state of the target receives the source's current value
    @Override
    public final Object a() {
        byte kind = this.actionKind;
        Unit unit = Unit.INSTANCE;
        ActionTarget target = this.target;
        SliderState source = this.source;
        // Kind 0 passes the raw value to target.o, and kind 1 passes the TextStyles.I result to
        // target.p without touching the source. Kinds 2, 3 and any other value also write the
        // parsed result back into the source before setting y, z or A.
        switch (kind) {
            case 0: {
                target.o.g(source.current());
            } break;

            case 1: {
                target.p.g(TextStyles.I(source.current()));
            } break;

            case 2: {
                int parsed = TextStyles.I(source.current());
                source.setValue(parsed);
                target.y.g(parsed);
            } break;

            case 3: {
                int parsed = TextStyles.I(source.current());
                source.setValue(parsed);
                target.z.g(parsed);
            } break;

            default: {
                int parsed = TextStyles.I(source.current());
                source.setValue(parsed);
                target.A.g(parsed);
            } break;
        }
        return unit;
    }

    /**
     * Sets the same fields as the first constructor, with the first two parameters in the other
     * order.
     */
    public StateSetterAction(SliderState source, ActionTarget target, byte actionKind) {
        this.actionKind = actionKind;
        this.source = source;
        this.target = target;
    }
}
