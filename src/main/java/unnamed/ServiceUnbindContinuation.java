/*
 * Coroutine body that unbinds the ServiceConnection stored in a shared box. Both kind values do
 * exactly the same thing and differ only in the kind they carry over.
 */
package unnamed;

import android.content.ServiceConnection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceUnbindContinuation extends TypedValueNode implements SuspendFunction2 {

    public final byte kind;
    /**
     * The box is read only when the body runs, so the connection it holds at that moment is the
     * one unbound.
     */
    public final BoxedValue connection;

    public ServiceUnbindContinuation(BoxedValue boxedValue, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.connection = boxedValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (kind) {
            case 0: {
                ((ServiceUnbindContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((ServiceUnbindContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object boxedValue) {
        // The scope argument is not kept; the copy shares this box and this kind.
        switch (this.kind) {
            case 0:
                return new ServiceUnbindContinuation(this.connection, continuation, (byte) 0);
            default:
                return new ServiceUnbindContinuation(this.connection, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BoxedValue boxedValue = this.connection;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows when the resumed result is a failure, so no unbind
                // happens in that case.
                ResultKt.throwOnFailure(result);
                ServiceConnections.unbind((ServiceConnection) boxedValue.value);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                ServiceConnections.unbind((ServiceConnection) boxedValue.value);
                return unit;
        }
    }
}
