/*
 * Writes a Boolean into the controller's text holder, cast to DensityProvider, from a two-argument
 * suspend lambda. invoke asks create for a fresh copy bound to the caller's continuation, then
 * runs that copy's invokeSuspend at once and returns Unit. The copy keeps the same controller and
 * a variant set to 0 or 1. The body has no suspension point, so each call finishes in one step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that sets the controller's boolean state: variant 0 writes false and any other variant
 * writes true.
 */
public final class ToggleStateCoroutine extends TypedValueNode implements SuspendFunction2 {
    public final byte variant;
    public final TextInputController controller;

    public ToggleStateCoroutine(TextInputController controller, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // These casts throw ClassCastException unless invoke gets a scope and a continuation; the
        // scope reaches create, which ignores it.
        CoroutineScope scope = (CoroutineScope) scopeObject;
        Continuation continuation = (Continuation) continuationObject;
        switch (variant) {
            case 0:
                {
                    ((ToggleStateCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ToggleStateCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte variant = this.variant;
        TextInputController controller = this.controller;
        switch (variant) {
            case 0:
                // Each call returns a new instance tied to the given continuation and the same
                // controller, so this object is not itself the one that runs.
                return new ToggleStateCoroutine(controller, continuation, (byte) 0);
            default:
                // The variant is kept as 0 or 1, so all nonzero variants act the same.
                return new ToggleStateCoroutine(controller, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        TextInputController controller = this.controller;
        switch (variant) {
            case 0:
                // Rethrows a failure passed in on resume before writing the state.
                Coroutines.throwOnFailure(value);
                ((DensityProvider) controller.text).setValue(Boolean.FALSE);
                return unit;
            default:
                // As in case 0, a failure result is rethrown here, leaving the state unchanged.
                Coroutines.throwOnFailure(value);
                ((DensityProvider) controller.text).setValue(Boolean.TRUE);
                return unit;
        }
    }
}
