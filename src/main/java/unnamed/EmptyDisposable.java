/*
 * No-op EffectHandle: dispose has nothing to release and returns.
 */
package unnamed;

public final class EmptyDisposable implements EffectHandle {
    @Override
    public final void dispose() {
    }
}
